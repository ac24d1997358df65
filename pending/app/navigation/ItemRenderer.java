/*
 * Renders one list item through a single four-argument callback whose behaviour depends on
 * variant. Variants 0 and 1 read an expansion flag from an AppState and cache two wrapped content
 * functions in the composer. They then pass the wrapped functions, the list value and onSelect to
 * PagingItems.respectPagingItems. Any other variant is built by the second constructor with value
 * 2. It looks up a SchoolAppDto by index, caches a Flow for it, and collects that flow as state.
 * It then draws AppItemViews.AppItem with cached click actions. Each cached object is rebuilt only
 * when composer.changed reports a change in its inputs or its slot still holds
 * ComposerEmpty.EMPTY.
 */
package app.navigation;

import runtime.EmptyMarker;
import app.callbacks.DelegatingContentFunction;
import app.chart.FlowUtils;
import runtime.BooleanState;
import runtime.ComposableFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.functions.ComposableContent;
import app.lambdas.ComposeAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.ListValue;
import app.model.SchoolAppDto;
import app.options.ItemOptions;
import app.paging.ItemList;
import kotlin.Function;
import kotlin.Unit;
import app.scope.ScopeContext;
import app.scope.ScopeContextFactory;
import app.scope.ScopeContexts;
import app.flow.EmptyFlow;
import kotlinx.coroutines.flow.Flow;

import apps.ui.AppItemAction;
import apps.ui.AppItemViews;

import statements.AppState;

public final class ItemRenderer implements ComposableContent {
    // Selects which of the merged item contents this instance renders.
    public final int variant;
    /**
     * Holds an AppState for variants 0 and 1, and an ItemList for variant 2.
     */
    public final Object appState;
    /**
     * Holds the first content Function2 for variants 0 and 1, and an ItemOptions for variant 2.
     */
    public final Object content;
    /**
     * A Function2 for variants 0 and 1, and the secondary Function1 for variant 2.
     */
    public final Function onAction;
    /**
     * Passed unchanged to respectPagingItems in variants 0 and 1, and wrapped into the primary
     * click action in variant 2.
     */
    public final Function1 onSelect;

    /**
     * Meant for variant 0 or 1. Any other value sends renderItem to the default branch, which
     * casts appState to ItemList.
     */
    public ItemRenderer(AppState appState, Function2 content, Function2 onAction, Function1 onSelect, int variant) {
        this.variant = variant;
        this.appState = appState;
        this.content = content;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object renderItem(Object o1, Object o2, Object o3, Object o4) {
        switch (variant) {
            case 0:
                {
                    AppState state = (AppState) appState;
                    Function2 firstContent = (Function2) content;
                    Function2 secondContent = (Function2) onAction;
                    ListValue value = (ListValue) o2;
                    Composer composer = (Composer) o3;
                    int changed = (Integer) o4;
                    // Variant 0 reads fifthExpanded, while variant 1 reads sixthExpanded.
                    boolean expanded = state.fifthExpanded;
                    boolean firstChanged = composer.changed(firstContent);
                    Object first = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Reuses the cached wrapper across recompositions unless firstContent changed,
                    // so the callback identity stays stable.
                    if (firstChanged || first == empty) {
                        // Tags 3 and 4 here pair with tags 1 and 2 in variant 1.
                        first = new DelegatingContentFunction(3, firstContent);
                        composer.updateRememberedValue(first);
                    }
                    Function1 firstCallback = (Function1) first;
                    boolean secondChanged = composer.changed(secondContent);
                    Object second = composer.rememberedValue();
                    if (secondChanged || second == empty) {
                        second = new DelegatingContentFunction(4, secondContent);
                        composer.updateRememberedValue(second);
                    }
                    // Shifts the caller flags right by three and keeps bits 1 to 3. For example,
                    // changed = 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
                    PagingItems.respectPagingItems(value, expanded, firstCallback, (Function1) second, this.onSelect, composer, changed >> 3 & 0xe);
                    break;
                }
            case 1:
                {
                    AppState state = (AppState) appState;
                    Function2 firstContent = (Function2) content;
                    Function2 secondContent = (Function2) onAction;
                    ListValue value = (ListValue) o2;
                    Composer composer = (Composer) o3;
                    int changed = (Integer) o4;
                    boolean expanded = state.sixthExpanded;
                    boolean firstChanged = composer.changed(firstContent);
                    Object first = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (firstChanged || first == empty) {
                        first = new DelegatingContentFunction(1, firstContent);
                        composer.updateRememberedValue(first);
                    }
                    Function1 firstCallback = (Function1) first;
                    boolean secondChanged = composer.changed(secondContent);
                    Object second = composer.rememberedValue();
                    if (secondChanged || second == empty) {
                        second = new DelegatingContentFunction(2, secondContent);
                        composer.updateRememberedValue(second);
                    }
                    PagingItems.respectPagingItems(value, expanded, firstCallback, (Function1) second, this.onSelect, composer, changed >> 3 & 0xe);
                    break;
                }
            default:
                {
                    ItemList items = (ItemList) appState;
                    ItemOptions options = (ItemOptions) content;
                    Function1 secondary = (Function1) this.onAction;
                    int index = (Integer) o2;
                    Composer composer = (Composer) o3;
                    int changed = (Integer) o4;
                    // When neither bit 16 nor bit 32 is set, no change information exists for
                    // index. The composer is asked, and the flags get 32 if index changed or 16 if
                    // not. For example, 0 becomes 32 for a changed index.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(index) ? 32 : 16;
                    }
                    // 0x91 masks bits 1, 16 and 128. The second argument is false only when bits
                    // 16 and 128 are set and bit 1 is clear. For example, changed = 144 gives
                    // false and changed = 16 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        // May yield null, which the flow lookup below handles.
                        SchoolAppDto app = (SchoolAppDto) items.get(index);
                        Function1 stateFlowOf = options.stateFlowOf;
                        boolean appChanged = composer.changed(app);
                        // Either a new app or a new stateFlowOf function forces the flow to be
                        // rebuilt.
                        boolean flowChanged = composer.changed(stateFlowOf) | appChanged;
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (flowChanged || remembered == empty) {
                            // Items that are not loaded yet observe an empty flow.
                            Flow flow;
                            // A null flow returned by stateFlowOf also falls back to the empty
                            // flow.
                            if (app == null || (flow = (Flow) options.stateFlowOf.invoke(app)) == null) {
                                flow = EmptyFlow.INSTANCE;
                            }
                            remembered = flow;
                            composer.updateRememberedValue(remembered);
                        }
                        BooleanState state = ComposableFactory.collectAsState((Flow) remembered, ScopeContexts.of(ScopeContextFactory.Companion), null, composer, 0, 2);
                        ScopeContext scope = (ScopeContext) state.getValue();
                        ScopeContext checkedScope = (ScopeContext) state.getValue();
                        // Always true when options.enabled is false. Otherwise it is true only if
                        // FlowUtils.findClass finds something for the collected scope; a null
                        // result disables the item.
                        boolean enabled = !options.enabled || FlowUtils.findClass(checkedScope) != null;
                        Function1 select = this.onSelect;
                        // The non-short-circuit | makes both changed checks run every time, so the
                        // action is rebuilt when either select or the collected state differs.
                        boolean selectChanged = composer.changed(select) | composer.changed(state);
                        Object selectAction = composer.rememberedValue();
                        if (selectChanged || selectAction == empty) {
                            // Tag 0 marks the primary action; the secondary action below uses tag
                            // 1 with the same state.
                            selectAction = new AppItemAction(select, state, 0);
                            composer.updateRememberedValue(selectAction);
                        }
                        ComposeAction onClick = (ComposeAction) selectAction;
                        boolean secondaryChanged = composer.changed(secondary) | composer.changed(state);
                        Object secondaryAction = composer.rememberedValue();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new AppItemAction(secondary, state, 1);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        AppItemViews.AppItem(scope, enabled, onClick, (ComposeAction) secondaryAction, options.extras, composer, 0);
                    } else {
                        // Skips this item's group when the execution check fails, so nothing is
                        // remembered or drawn.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by variants 0 and 1 after their break.
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant to 2, so renderItem always takes the default branch for instances built here.
     */
    public ItemRenderer(ItemList items, ItemOptions options, Function1 onSelect, Function1 onAction) {
        this.variant = 2;
        this.appState = items;
        this.content = options;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }
}
