/*
 * Runs one of thirty bodies, chosen by a selector fixed at construction, over two captured values
 * and two call arguments. Most bodies take a Composer and an Integer of change flags: some pass
 * these straight to a screen or view content function, and others first check whether to run, keep
 * click actions in the composer's remembered slots, and then emit buttons, icons, text or images.
 * One body fills a MenuBuilder for a text selection, using a cached text classification when one
 * matches. Another moves a slider holder's stored value toward a target. The only state the bodies
 * share is the two captured values and the composer's remembered slots, which are read and written
 * in call order.
 */
package app.ui2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.actions.ActionContents;
import app.chart.FeedScreen;
import app.chart.FlowUtils;
import app.chart.PermissionStateHolder;
import kotlin.collections.CollectionsKt;
import app.compat.ApiHelper;
import app.compose.KeyHelpers;
import app.contents.ManageContents;
import app.contextmenu.ClassificationItem;
import app.contextmenu.MenuScope;
import app.contextmenu.MenuState;
import app.detail.DetailState;
import app.detailui.DetailScreen;
import app.entries.Entry;
import app.entries.EntryGroup;
import app.entries.EntryInfo;
import app.entryui.EntryAction;
import app.feed.FeedState;
import app.filter.FilterState;
import app.filterui.EntryClickAction;
import app.filterui.FilterScreen;
import app.flow.EmptyFlow;
import kotlinx.coroutines.flow.Flow;
import app.lambdas.ComposeAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.sync4.SliderScope;
import app.graphics.LayerHandle;
import app.icons.LinkIcons;
import app.image.AsyncImages;
import app.info.InfoState;
import app.infoui.InfoScreen;
import internal.Intrinsics;
import zh.SliderHolder;
import app.items.Item;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.RowPolicies;
import layouts.RowPolicy;
import q1.Spacers;
import app.linkui.LinkAction;
import app.listing.ListingState;
import app.listingui.ListingScreen;
import app.manage.ScreenMode;
import app.material.BarContent;
import app.material.BarState;
import app.material.Buttons;
import app.material.DialogContent;
import app.material.DropdownIcons;
import app.render.ExpandedSheetHolder;
import app.material.ExpandedSheetState;
import app.render.IconBox;
import app.render.LocalsHolder;
import app.media.MediaItem;
import app.media.MediaPage;
import app.menu.MenuBuilder;
import app.menuui.DrawableContent;
import app.menuui.MenuViews;
import app.modifier.Alignments;
import app.modifier.ComposeModifier;
import app.ui3.Modifier2;
import app.modifier.ModifierMaterializer;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import app.paging.PagedItems;
import app.painting.ImagePainter;
import app.panel.PanelHost;
import app.panel.PanelScope;
import app.permission.PermissionRequest;
import app.ui.ReportUiState;
import resources.ComposableProvider;
import app.results.LoadResult;
import app.results.Loading;
import runtime.BooleanState;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.runtime.RuntimeHelpers;
import state.ThemeLocal;
import kotlinx.coroutines.CoroutineScope;
import app.setup.SetupState;
import app.setupui.SetupScreen;
import app.render.SheetState;
import app.strings.CommonStrings;
import app.strings.EntryStrings;
import app.strings.MoreStrings;
import app.support.ActionIcons;
import app.support.EntryLabels;
import app.support.FlowPanels;
import app.support.ImageRequests;
import app.support.ListSections;
import app.support.PainterBoxes;
import app.support.PainterResolver;
import kotlinx.coroutines.sync.Mutex;
import app.tags.Tag;
import app.text.AnnotatedText;
import app.text.TextRange;
import app.text.TextRanges;
import app.textfield.ClassificationResult;
import app.textfield.SelectionManager;
import app.textfield.TextClassifierState;
import app.textfield.TextFieldLocals;
import app.textinput.OffsetMapping;
import app.textmenu.TextMenuItems;
import app.ui3.FormPickers;
import app.ui3.ItemViews;
import vector.VectorIcon;

import java.util.Collection;
import java.util.List;

/**
 * Two-argument lambda that runs one of several bodies, chosen by {@code selector},
 * over the two captured values.
 */
public final class ComposeContentLambda2 implements yh.e_2 {
    /**
     * Picks the branch in invoke and never changes after construction. Each value from 0 to 28 has
     * its own case, and any other value, including a negative one, runs the default branch.
     */
    public final int selector;
    /**
     * The type this value must have depends on the selector. A value of the wrong type fails with
     * a ClassCastException when invoke casts it.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * Stores the selector and the two captured values exactly as given. Nothing is checked here,
     * so a bad combination only shows up when invoke runs.
     */
    public ComposeContentLambda2(int selector, Object captured1, Object captured2) {
        this.selector = selector;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * The meaning of arg1 and arg2 depends on the branch. Most branches get a Composer and Integer
     * change flags, case 11 gets a MenuBuilder and a Context, and case 17 gets two Floats. Every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Bare modifier that the size, tag and click chains below are built on.
        ComposeModifier modifier = ComposeModifier.EMPTY;
        // Marks a remembered slot that has never been written. Comparing against it makes the
        // first composition build and store its action or flow.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (this.selector) {
            case 0:
                // Shows the close-search icon button only while the captured boolean state is
                // true.
                ReportUiState reportUiState = (ReportUiState) first;
                MutableState visible = (BooleanState) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 6 gives 6 & 3 = 2, so the body may be skipped, while changed
                // = 1 gives true. When the call returns false, skipToGroupEnd keeps the previously
                // emitted content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if ((Boolean) visible.getValue()) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell which branch ran last time. Both branches share the single end call
                        // below.
                        composer.startReplaceGroup(-1464083791);
                        Modifier2 tagged = androidx.compose.ui.platform.a_2.a(modifier, "close_search_button");
                        // Only reportUiState is checked. The visible state is captured into the
                        // ActionRunnable when it is first built, and that instance is reused until
                        // reportUiState changes.
                        boolean instanceChanged = composer.changedInstance(reportUiState);
                        Object remembered = composer.rememberedValue();
                        if (instanceChanged || remembered == empty) {
                            remembered = new ActionRunnable(1, reportUiState, visible);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.iconButton((ComposeAction) remembered, tagged, false, null, null, SearchBarContents.closeButton, composer, 1572912, 60);
                    } else {
                        composer.startReplaceGroup(-1470700741);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ListingState listingState = (ListingState) first;
                Function1 onListingEvent = (Function1) second;
                // Forwards to the screen content function. The caller's arg2 flags are not passed
                // on; a fixed flag value is passed instead, as in the other forwarding cases.
                ListingScreen.content(listingState, onListingEvent, (Composer) arg1, RuntimeHelpers.updateChangedFlags(9));
                return unit;
            case 2:
                ItemViews.itemCard((Item) first, (Modifier2) second, (Composer) arg1, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 3:
                ItemViews.tagCard((Tag) first, (Modifier2) second, (Composer) arg1, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 4:
                FormPickers.appendResource((StringBuilder) first, (ComposableProvider) second, (v2.p_2) arg1, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 5:
                FlowPanels.panel((Flow) first, (Function1) second, (Composer) arg1, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 6:
                MenuViews.menu((MenuState) first, (MenuScope) second, (Composer) arg1, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 7:
                ((DrawableContent) first).draw((Drawable) second, (Composer) arg1, RuntimeHelpers.updateChangedFlags(49));
                return unit;
            case 8:
                ScreenMode screenMode = (ScreenMode) first;
                ComposeAction onManage = (ComposeAction) second;
                Composer composer2 = (Composer) arg1;
                int changed2 = (Integer) arg2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The manage button exists only in MANAGE mode. In any other mode an empty
                    // replace group is opened, so the group structure stays consistent between the
                    // two modes.
                    if (screenMode == ScreenMode.MANAGE) {
                        composer2.startReplaceGroup(1527899030);
                        Buttons.iconButton(onManage, null, false, null, null, ManageContents.manageButton, composer2, 1572864, 62);
                    } else {
                        composer2.startReplaceGroup(1525045480);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 9:
                DetailScreen.content((DetailState) first, (ComposeAction) second, (Composer) arg1, RuntimeHelpers.updateChangedFlags(9));
                return unit;
            case 10:
                InfoScreen.content((InfoState) first, (ComposeAction) second, (Composer) arg1, RuntimeHelpers.updateChangedFlags(9));
                return unit;
            case 11:
                SelectionManager selectionManager = (SelectionManager) first;
                CoroutineScope dataScope = (CoroutineScope) second;
                MenuBuilder menuBuilder = (MenuBuilder) arg1;
                Context context = (Context) arg2;
                // Reads whether the field is editable, because the extra text menu items at the
                // end depend on it.
                boolean booleanValue = (Boolean) selectionManager.editable.getValue();
                AnnotatedText annotatedText = selectionManager.transformedText();
                String str = annotatedText != null ? annotatedText.text : null;
                TextRange selection = selectionManager.selection;
                TextRange originalRange = null;
                if (selection != null) {
                    // The packed selection holds one offset in its high 32 bits and one in its low
                    // 32 bits. Each is mapped back through offsetMapping.toOriginal and packed
                    // again in the same order. For example, a high half of 3 and a low half of 7
                    // become toOriginal(3) and toOriginal(7).
                    long packed = selection.packed;
                    OffsetMapping offsetMapping = selectionManager.offsetMapping;
                    originalRange = new TextRange(TextRanges.pack(offsetMapping.toOriginal((int) (packed >> 32)), offsetMapping.toOriginal((int) (packed & 4294967295L))));
                }
                TextClassifierState classifierState = selectionManager.classifier;
                // Builder for the default selection items. In every path it is invoked before any
                // classification actions past the first.
                SelectionMenuBuilder defaultItems = new SelectionMenuBuilder(selectionManager, dataScope, context, 11);
                ThemeLocal classifierLocal = TextFieldLocals.classifierLocal;
                // TextClassification.getActions exists only from API level 28. Without text, a
                // range or a classifier, only the default items can be built.
                if (Build.VERSION.SDK_INT < 28 || str == null || originalRange == null || classifierState == null || !(classifierState instanceof TextClassifierState)) {
                    defaultItems.invoke(menuBuilder);
                    // Extra text items need both the transformed text and the mapped range. If
                    // either is missing, only the default items are added.
                    if (str == null || originalRange == null) {
                        return unit;
                    }
                    TextMenuItems.addItems(menuBuilder, context, booleanValue, str, originalRange.packed);
                    return unit;
                }
                long rangeValue = originalRange.packed;
                Object owner = classifierState.owner;
                Mutex lock = classifierState.lock;
                TextClassification textClassification = null;
                // tryLock returns false at once when the lock is held, without waiting. In that
                // case no cached classification is used, and the menu falls back to the default
                // items for this call.
                if (lock.tryLock(null)) {
                    ClassificationResult result = (ClassificationResult) classifierState.result.getValue();
                    // A cached result is reused only when both its range and its text equal the
                    // current selection. Any change to either one discards it.
                    textClassification = (result == null || !TextRange.equalsRange(rangeValue, result.range) || !Intrinsics.areEqual(str, result.text)) ? null : result.classification;
                    lock.unlock(null);
                }
                int index = 0;
                if (textClassification == null) {
                    defaultItems.invoke(menuBuilder);
                } else {
                    // When the classification has actions, its first action (index 0) goes ahead
                    // of the default items.
                    if (!textClassification.getActions().isEmpty()) {
                        menuBuilder.items.add(new ClassificationItem(owner, textClassification, 0));
                    } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                        menuBuilder.items.add(new ClassificationItem(owner, textClassification, -1));
                    }
                    defaultItems.invoke(menuBuilder);
                    // After the defaults, the loop walks every action, and each action past the
                    // first gets its own item. With three actions, for example, index 0 sits above
                    // the defaults and indexes 1 and 2 sit below them.
                    List<RemoteAction> actions = textClassification.getActions();
                    int size = actions.size();
                    while (index < size) {
                        RemoteAction action = actions.get(index);
                        ApiHelper.check(action);
                        if (index > 0) {
                            menuBuilder.items.add(new ClassificationItem(owner, textClassification, index));
                        }
                        index++;
                    }
                }
                // The extra text items always come last, after the default and classification
                // items.
                TextMenuItems.addItems(menuBuilder, context, booleanValue, str, originalRange.packed);
                return unit;
            case 12:
                FilterScreen.content((FilterState) first, (Function1) second, (Composer) arg1, RuntimeHelpers.updateChangedFlags(9));
                return unit;
            case 13:
                ((PanelHost) first).content((PanelScope) second, (Composer) arg1, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 14:
                PermissionStateHolder.content((PermissionRequest) first, (androidx.lifecycle.Lifecycle.Event) second, (Composer) arg1, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 15:
                Function1 onEntryClick = (Function1) first;
                Entry entry = (Entry) second;
                Composer composer3 = (Composer) arg1;
                int changed3 = (Integer) arg2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // The click action is rebuilt when either the callback or the entry changes.
                    // Otherwise the stored instance is reused, so the button gets the same action
                    // object on every recomposition.
                    boolean inputsChanged = composer3.changed(onEntryClick) | composer3.changedInstance(entry);
                    Object clickAction = composer3.rememberedValue();
                    if (inputsChanged || clickAction == empty) {
                        clickAction = new EntryClickAction(onEntryClick, entry, 1);
                        composer3.updateRememberedValue(clickAction);
                    }
                    Buttons.iconButton((ComposeAction) clickAction, null, false, null, null, ActionContents.openButton, composer3, 1572864, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 16:
                androidx.compose.material3.a_2 anchorScope = (androidx.compose.material3.a_2) first;
                MutableState expanded = (BooleanState) second;
                Composer composer4 = (Composer) arg1;
                int changed4 = (Integer) arg2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Passes the current expanded value to the trailing dropdown icon, so the icon
                    // is emitted again whenever that state changes.
                    DropdownIcons.INSTANCE.trailing((Boolean) expanded.getValue(), anchorScope.b(modifier, "SecondaryEditable", true), composer4, 0, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 17:
                SliderHolder holder = (SliderHolder) first;
                SliderScope sliderScope = (SliderScope) second;
                // The second Float argument is unboxed but takes no part in the result.
                float floatValue = (Float) arg1;
                ((Float) arg2).floatValue();
                float previous = holder.value;
                // Asks the scope to scroll by the gap between the target and the stored value, and
                // adds whatever scrollBy returns to the old value. For example, with previous 10
                // and target 25 it scrolls by 15; if 12 comes back, the value becomes 22.
                holder.value = sliderScope.scrollBy(floatValue - previous) + previous;
                return unit;
            case 18:
                FeedState feedState = (FeedState) first;
                Function1 onFeedEvent = (Function1) second;
                FeedScreen.content(feedState, onFeedEvent, (Composer) arg1, RuntimeHelpers.updateChangedFlags(9));
                return unit;
            case 19:
                EntryGroup entryGroup = (EntryGroup) first;
                FeedState feed = (FeedState) second;
                Composer composer5 = (Composer) arg1;
                int changed5 = (Integer) arg2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    List entries;
                    Entry firstEntry;
                    // A null group, a null entry list or an empty list all leave firstEntry null.
                    if (entryGroup != null && (entries = entryGroup.entries) != null) {
                        firstEntry = (Entry) CollectionsKt.firstOrNull(entries);
                    } else {
                        firstEntry = null;
                    }
                    Item firstItem = firstEntry != null ? firstEntry.item : null;
                    Function1 itemFlow = feed.itemFlow;
                    // The flow is remembered under two keys, the first item and the feed's
                    // itemFlow function. A change to either one builds a new flow.
                    boolean keysChanged = composer5.changed(firstItem) | composer5.changed(itemFlow);
                    Object rememberedFlow = composer5.rememberedValue();
                    if (keysChanged || rememberedFlow == empty) {
                        Item key;
                        Flow flow;
                        // Falls back to EmptyFlow when there is no first entry, the entry has no
                        // item, or itemFlow returns null. collectAsState therefore always gets a
                        // flow.
                        if (firstEntry == null || (key = firstEntry.item) == null || (flow = (Flow) feed.itemFlow.invoke(key)) == null) {
                            flow = EmptyFlow.INSTANCE;
                        }
                        rememberedFlow = flow;
                        composer5.updateRememberedValue(rememberedFlow);
                    }
                    // Collection starts from a Loading value, so dataOrNull can yield null until
                    // data arrives, and in that case the spacer is shown.
                    MediaPage page = (MediaPage) FlowUtils.dataOrNull((LoadResult) RuntimeHelpers.collectAsState((Flow) rememberedFlow,
                            new Loading<>(null, null, null, null, 15), null, composer5, 0, 2).getValue());
                    List pageItems;
                    MediaItem mediaItem;
                    if (page != null && (pageItems = page.items) != null) {
                        mediaItem = (MediaItem) CollectionsKt.firstOrNull(pageItems);
                    } else {
                        mediaItem = null;
                    }
                    Item entryItem = null;
                    if (firstEntry != null) {
                        entryItem = firstEntry.item;
                    }
                    // The image needs both a media item and the entry's item to build its request.
                    // Otherwise a spacer built on the same modifier chain takes its place, so the
                    // slot keeps the same layout.
                    if (mediaItem != null && entryItem != null) {
                        composer5.startReplaceGroup(-305231394);
                        AsyncImages.image(ImageRequests.forItem(mediaItem.url, entryItem).model, mediaItem.description, androidx.compose.foundation.layout.c_2.l(modifier, 40), composer5, 384, 2040);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(-304941544);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.l(modifier, 40), composer5);
                        composer5.end(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 20:
                SetupScreen.content((SetupState) first, (ComposeAction) second, (Composer) arg1, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 21:
                EntryInfo entryInfo = (EntryInfo) first;
                ComposableProvider countLabel = (ComposableProvider) second;
                Composer composer6 = (Composer) arg1;
                int changed6 = (Integer) arg2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // A null entry or a null label both give an empty title. For example, a label
                    // of "Songs" and a count of "12" produce "Songs (12)", while a missing label
                    // produces " (12)".
                    String title = null;
                    if (entryInfo != null) {
                        title = EntryLabels.label(entryInfo);
                    }
                    StringBuilder sb = new StringBuilder();
                    if (title == null) {
                        title = "";
                    }
                    sb.append(title);
                    sb.append(" (");
                    sb.append(PainterResolver.resolve(countLabel, composer6, 0));
                    sb.append(')');
                    LocalsHolder.text(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 22:
                PagedItems pagedItems = (PagedItems) first;
                PagedItems pagedItems2 = (PagedItems) second;
                Composer composer7 = (Composer) arg1;
                int changed7 = (Integer) arg2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // The title shows the sum of both paged item counts. For example, counts of 3
                    // and 5 display as "<title> (8)".
                    String countTitle = PainterResolver.resolve((ComposableProvider) CommonStrings.countTitle.getValue(), composer7, 0);
                    int firstCount = pagedItems.count();
                    LocalsHolder.text(countTitle + " (" + (pagedItems2.count() + firstCount) + ')', null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 23:
                ListSections.section((List) first, (Collection) second, (Composer) arg1, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 24:
                PainterBoxes.draw((ImagePainter) first, (LayerHandle) second, (Composer) arg1, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 25:
                Function1 onOpen = (Function1) first;
                EntryInfo entryInfo2 = (EntryInfo) second;
                Composer composer8 = (Composer) arg1;
                int changed8 = (Integer) arg2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    VectorIcon linkIcon = LinkIcons.icon();
                    String description = PainterResolver.resolve(CommonStrings.openDescription(), composer8, 0);
                    // The open action is rebuilt only when the callback or the entry info changes,
                    // so the clickable modifier keeps the same action object across
                    // recompositions.
                    boolean openChanged = composer8.changed(onOpen) | composer8.changedInstance(entryInfo2);
                    Object openAction = composer8.rememberedValue();
                    if (openChanged || openAction == empty) {
                        openAction = new LinkAction(onOpen, entryInfo2, 4);
                        composer8.updateRememberedValue(openAction);
                    }
                    IconBox.icon(linkIcon, description, androidx.compose.foundation.a_2.d(modifier, false, null, (ComposeAction) openAction, 15), 0L, composer8, 0, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 26:
                Function2 onEntryAction = (Function2) first;
                EntryInfo entryInfo3 = (EntryInfo) second;
                Composer composer9 = (Composer) arg1;
                int changed9 = (Integer) arg2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Builds a row layout node by hand, then places two clickable icons in it with
                    // a spacer between them.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.rowVertical, composer9, 0);
                    long keyHash = composer9.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
                    // For example, a hash with high half 1 and low half 2 gives 3.
                    int hash = (int) (keyHash >>> 32 ^ keyHash);
                    ComposeNode locals = composer9.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer9);
                    NodeFactory factory = NodeSetters.constructor;
                    composer9.startReusableNode();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused, and the setters below update it.
                    if (composer9.inserting) {
                        composer9.createNode(factory);
                    } else {
                        composer9.useNode();
                    }
                    RuntimeHelpers.applyToNode(rowPolicy, composer9, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.applyToNode(locals, composer9, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the value in the remembered
                    // slot differs from it. An unchanged hash skips the write.
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), hash)) {
                        KeyHelpers.applyKeyHash(hash, composer9, hash, setKeyHash);
                    }
                    RuntimeHelpers.applyToNode(materialized, composer9, NodeSetters.setModifier);
                    Modifier2 firstSized = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                    // The first icon's action uses index 0 and the second icon's action uses index
                    // 1. The two remember blocks are read in call order, so swapping them would
                    // hand each icon the other's cached action on the next pass.
                    boolean firstChanged = composer9.changed(onEntryAction) | composer9.changedInstance(entryInfo3);
                    Object firstAction = composer9.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new EntryAction(onEntryAction, entryInfo3, 0);
                        composer9.updateRememberedValue(firstAction);
                    }
                    Modifier2 firstClickable = androidx.compose.foundation.a_2.d(firstSized, false, null, (ComposeAction) firstAction, 15);
                    IconBox.icon(ActionIcons.primary(), PainterResolver.resolve((ComposableProvider) EntryStrings.firstAction.getValue(), composer9, 0), firstClickable, 0L, composer9, 0, 8);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifier, 16), composer9);
                    Modifier2 secondSized = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                    boolean secondChanged = composer9.changed(onEntryAction) | composer9.changedInstance(entryInfo3);
                    Object secondAction = composer9.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new EntryAction(onEntryAction, entryInfo3, 1);
                        composer9.updateRememberedValue(secondAction);
                    }
                    Modifier2 secondClickable = androidx.compose.foundation.a_2.d(secondSized, false, null, (ComposeAction) secondAction, 15);
                    IconBox.icon(FlowPanels.icon(), PainterResolver.resolve((ComposableProvider) MoreStrings.secondAction.getValue(), composer9, 0), secondClickable, 0L, composer9, 0, 8);
                    // Passing true closes the node opened by startReusableNode. The two calls must
                    // stay paired.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 27:
                DialogContent dialogContent = (DialogContent) first;
                SheetState sheetState = (SheetState) second;
                Composer composer10 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Change flags are not taken from arg2. A fixed value is passed, so the content
                // decides for itself whether to recompose.
                dialogContent.content(sheetState, composer10, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 28:
                BarContent barContent = (BarContent) first;
                BarState barState = (BarState) second;
                Composer composer11 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Same as the dialog case: the bar state goes to the bar content along with a
                // fixed flag value.
                barContent.content(barState, composer11, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            default:
                ExpandedSheetHolder sheetHolder = (ExpandedSheetHolder) first;
                ExpandedSheetState expandedSheetState = (ExpandedSheetState) second;
                Composer composer12 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Every selector not handled above lands here. A captured value of another type
                // fails with a ClassCastException at the casts.
                sheetHolder.renderSheet(expandedSheetState, (v2.p_2) composer12, RuntimeHelpers.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * The argument order differs from the other constructor: the captured values come first and
     * the selector last. The flags argument is not stored.
     */
    public ComposeContentLambda2(Object captured1, Object captured2, int flags, int selector) {
        this.selector = selector;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
