/*
 * Bundles twenty numbered callbacks plus a default behind one three-argument invoke: caseIndex
 * picks the branch and captured holds the one value that branch closes over. Most branches are
 * composable content: they take a scope, a composer and an int of flags, and then either emit a
 * text or list item built from captured data, or call R on the composer. Other branches apply a
 * text selection, add a navigation argument to a route as a path or query part, trace a line plot
 * path, update a MutexLock or SemaphoreLock, forward an error, or measure a node at a fixed size.
 * Each branch casts obj1 to obj3 to the types it expects, so callers must pass matching types for
 * the chosen index.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import app.ui3.FormPickers;
import app.ui3.ScreenKt;
import app.ui.ReportUiState;
import lambdas.ComposableLambdaFactory;
import errors.IllegalStatusException;
import app.support.DisplayNames;
import app.support.MathUtils;
import app.support.PainterResolver;
import e5.Constraints;
import e5.LayoutNodeHelper;
import app.chart.CollectionUtils;
import app.chart.FlowUtils;
import ev.SettingsOption;
import ew.GroupsUiState;
import f4.MeasureScope;
import f4.Measurable;
import f4.Placeable;
import app.routes.RouteBuilder;
import app.content.DetailContent;
import h3.ComposeModifier;
import kotlinx.serialization.KSerializer;
import i2.TextSelectionState;
import app.groups.GroupLabelsLambda;
import j2.PlacementBlock;
import kotlin.Unit;
import statements.AppState;
import k2.TextFieldState;
import collections.EmptyMap;
import ui.learning.LearningUnitScreens;
import ui.learning.TextContentLambda;
import app.model.Item;
import mr.ListEntry;
import n3.CanvasSize;
import n3.Offset;
import navcore.CollectionNavType;
import navcore.NavType;
import app.navigation.SectionComposables;
import app.navigation.SectionHeaderContent;
import vector.PathBuilder;
import layouts.RowScope;
import resources.ComposableProvider;
import qu.ProfileItem;
import app.render.ListItems;
import app.render.LocalsHolder;
import r7.ParamType;
import rv.AccountScreenState;
import lazy.LazyItemScope;
import app.datepicker.ReportRefreshCallback;
import app.valrevex.TextRangeFactory;
import app.valrevex.TextRangeHolder;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;
import app.state.DetailsUiState;
import app.ui6.UiText;
import v2.p_2;
import vi.LockWaiter;
import vi.MutexLock;
import vi.SemaphoreLock;
import app.details.DetailsComposable;
import vn.EntryContent;
import x4.TextFieldValue;
import xf.LinePlotScope;
import xf.PlotPoint;
import model.AssignmentDto;
import app.model.ClassDto;
import xq.PasswordEntry;
import app.model.Person;
import yh.ThreeArgFunction;
import app.textfield.FixedSize;
import app.textfield.HandleState;
import zh.Intrinsics;
import java.util.List;

public final class ComposableContent implements ThreeArgFunction {
    /**
     * Selects the branch of invoke; any value outside 0 to 19 runs the default branch, which casts
     * captured to SettingsOption.
     */
    public final int caseIndex;
    /**
     * The single value a branch closes over; its runtime type must match what the chosen branch
     * casts it to, or invoke throws ClassCastException.
     */
    public final Object captured;

    public ComposableContent(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Always selects case 15; the owner argument is not stored, so only the lock is kept for the
     * later invoke.
     */
    public ComposableContent(MutexLock content, LockWaiter owner) {
        this.captured = content;
        this.caseIndex = 15;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        return switch (caseIndex) {
            case 0 -> {
                ReportUiState reportUiState = (ReportUiState) captured;
                RowScope button = (RowScope) obj1;
                p_2 composer = (p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.e("$this$Button", button);
                // The flag test passes bit 0 of the flags, and whether the bits under mask 17
                // differ from the pattern 16. For example, flags 16 give false, while flags 17 or
                // 0 give true. When O returns false the branch emits nothing and calls R instead.
                // The same test recurs in every composable branch below.
                if (composer.O(intValue & 1, (17 & intValue) != 16)) {
                    UiText uiText = reportUiState.actionButton.label;
                    // A null label takes the other key passed to X and skips resolveUiText, so the
                    // text shown falls back to the empty string.
                    composer.X(uiText == null ? 1021555113 : 1021555114);
                    String resolveUiText = uiText == null ? null : FormPickers.resolveUiText(uiText, composer);
                    composer.p(false);
                    LocalsHolder.b(resolveUiText == null ? "" : resolveUiText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                UiText uiText2 = (UiText) captured;
                RowScope button2 = (RowScope) obj1;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.e("$this$Button", button2);
                if (composer2.O(intValue2 & 1, (17 & intValue2) != 16)) {
                    LocalsHolder.b(FormPickers.resolveUiText(uiText2, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                Boolean bool = (Boolean) captured;
                RowScope button3 = (RowScope) obj1;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.e("$this$Button", button3);
                if (composer3.O(intValue3 & 1, (17 & intValue3) != 16)) {
                    // Boolean.TRUE.equals treats a null captured value like false, so null shows
                    // the StringResources.L text.
                    composer3.X(Boolean.TRUE.equals(bool) ? -957158199 : -957058007);
                    String a = Boolean.TRUE.equals(bool) ? PainterResolver.e((ComposableProvider) StringResources.b0.getValue(), composer3, 0) : PainterResolver.e((ComposableProvider) StringResources.L.getValue(), composer3, 0);
                    composer3.p(false);
                    LocalsHolder.b(a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                Item items = (Item) captured;
                LazyItemScope item = (LazyItemScope) obj1;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.e("$this$item", item);
                if (composer4.O(intValue4 & 1, (17 & intValue4) != 16)) {
                    // Three DetailContent instances over the same item, with variant indices 0, 1
                    // and 2, fill three slots of the list item, each wrapped by
                    // ComposableLambdaFactory.d under its own key.
                    ListItems.a(ComposableLambdaFactory.d(1736016320, new DetailContent(items, 0), composer4), SizeKt.c(ComposeModifier.b, 1.0f), ComposableLambdaFactory.d(733002691, new DetailContent(items, 1), composer4), ComposableLambdaFactory.d(1830320580, new DetailContent(items, 2), composer4), null, null, 0.0f, 0.0f, composer4, 27702, 484);
                } else {
                    composer4.R();
                }
                yield Unit.INSTANCE;
            }
            case 4 -> {
                // Applies a new selection range; yields whether the text field value was updated.
                TextSelectionState selectionState = (TextSelectionState) captured;
                int intValue5 = ((Integer) obj1).intValue();
                int intValue6 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                // When obj3 is true the incoming offsets are used as they are; otherwise each
                // offset is first passed through y0.k.
                int k = booleanValue ? intValue5 : selectionState.y0.k(intValue5);
                int k2 = booleanValue ? intValue6 : selectionState.y0.k(intValue6);
                boolean z = false;
                // Nothing changes and false is yielded unless w0 is set and the new range differs
                // from the current one.
                if (selectionState.w0) {
                    long j = selectionState.t0.b;
                    int i2 = TextRangeHolder.c;
                    // t0.b packs the current range, with the start in the high 32 bits and the end
                    // in the low 32 bits. For example, (3L << 32) | 7 is compared as start 3 and
                    // end 7, so a request for 3 and 7 changes nothing.
                    if (k != ((int) (j >> 32)) || k2 != ((int) (4294967295L & j))) {
                        // An offset below zero or past the length of the text in t0.a.Y is out of
                        // range. The field state then gets s(false) and p(HandleState.None), and
                        // false is yielded without touching the value.
                        if (Math.min(k, k2) < 0 || Math.max(k, k2) > selectionState.t0.a.Y.length()) {
                            TextFieldState fieldState = selectionState.z0;
                            fieldState.s(false);
                            fieldState.p(HandleState.None);
                            yield Boolean.valueOf(false);
                        } else {
                            // A collapsed range (k equal to k2), or a range taken as given, gets
                            // the same reset as the out-of-range case; a real mapped selection
                            // calls h(true) on the field state instead.
                            if (booleanValue || k == k2) {
                                TextFieldState fieldState2 = selectionState.z0;
                                fieldState2.s(false);
                                fieldState2.p(HandleState.None);
                            } else {
                                selectionState.z0.h(true);
                            }
                            // The new value keeps the current text from t0.a and replaces only the
                            // range; it is passed to the u0.v callback before true is yielded.
                            selectionState.u0.v.invoke(new TextFieldValue(selectionState.t0.a, TextRangeFactory.b(k, k2), null));
                            z = true;
                        }
                    }
                }
                yield Boolean.valueOf(z);
            }
            case 5 -> {
                GroupsUiState groupInfo = (GroupsUiState) captured;
                LazyItemScope item2 = (LazyItemScope) obj1;
                p_2 composer5 = (p_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.e("$this$item", item2);
                if (composer5.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Only the first and fourth slots are filled, from GroupLabelsLambda variants
                    // 0 and 1.
                    ListItems.a(ComposableLambdaFactory.d(2079478706, new GroupLabelsLambda(groupInfo, 0), composer5), null, null, ComposableLambdaFactory.d(1265431734, new GroupLabelsLambda(groupInfo, 1), composer5), null, null, 0.0f, 0.0f, composer5, 24582, 494);
                } else {
                    composer5.R();
                }
                yield Unit.INSTANCE;
            }
            case 6 -> {
                AssignmentDto assignmentDto = (AssignmentDto) captured;
                LazyItemScope item3 = (LazyItemScope) obj1;
                p_2 composer6 = (p_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.e("$this$item", item3);
                if (composer6.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Both a null DTO and a null description fall back to the empty string.
                    String text = assignmentDto == null ? null : assignmentDto.getDescription();
                    LocalsHolder.b(text == null ? "" : text, ScreenKt.v(SizeKt.c(ComposeModifier.b, 1.0f), 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262140);
                } else {
                    composer6.R();
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                ClassDto classDto = (ClassDto) captured;
                LazyItemScope item4 = (LazyItemScope) obj1;
                p_2 composer7 = (p_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.e("$this$item", item4);
                if (composer7.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ScreenKt.e(LearningUnitScreens.b, ComposableLambdaFactory.d(-214775577, new TextContentLambda(classDto, 0), composer7), ScreenKt.v(SizeKt.c(ComposeModifier.b, 1.0f), 0.0f, 0.0f, 15), composer7, 54);
                } else {
                    composer7.R();
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                ((ReportRefreshCallback) captured).invoke((Throwable) obj1);
                yield Unit.INSTANCE;
            }
            case 9 -> {
                AppState statementItem = (AppState) captured;
                LazyItemScope item5 = (LazyItemScope) obj1;
                p_2 composer8 = (p_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.e("$this$item", item5);
                if (composer8.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ListItems.a(SectionComposables.c, null, ComposableLambdaFactory.d(814845390, new SectionHeaderContent(statementItem, 1), composer8), null, null, null, 0.0f, 0.0f, composer8, 3078, 502);
                } else {
                    composer8.R();
                }
                yield Unit.INSTANCE;
            }
            case 10 -> {
                RouteBuilder taskBuilder = (RouteBuilder) captured;
                int intValue11 = ((Integer) obj1).intValue();
                String argName = (String) obj2;
                NavType navType = (NavType) obj3;
                Intrinsics.e("argName", argName);
                Intrinsics.e("navType", navType);
                // Collection-typed arguments, and arguments whose serial descriptor marks element
                // intValue11 as optional, become query parameters; every other argument becomes a
                // path segment. intValue11 is the element index in the serializer's descriptor.
                int ordinal = ((navType instanceof CollectionNavType) || ((KSerializer) taskBuilder.serializer).getDescriptor().isElementOptional(intValue11) ? ParamType.QUERY : ParamType.PATH).ordinal();
                // Ordinal 0 appends to the path, ordinal 1 adds a query entry, and any other
                // ordinal throws IllegalStatusException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalStatusException();
                    }
                    // For argName "id", the query value is the placeholder "{id}".
                    taskBuilder.appendQuery(argName, "{" + argName + "}");
                } else {
                    // path is stored as an Object and cast to String here, so it must already hold
                    // a String; the new segment is added after a "/" separator.
                    taskBuilder.path = ((String) taskBuilder.path) + "/" + StringConcat.k('}', "{", argName);
                }
                yield Unit.INSTANCE;
            }
            case 11 -> {
                PasswordEntry user = (PasswordEntry) captured;
                RowScope outlinedButton = (RowScope) obj1;
                p_2 composer9 = (p_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.e("$this$OutlinedButton", outlinedButton);
                if (composer9.O(intValue12 & 1, (17 & intValue12) != 16)) {
                    // A non-null user shows the StringResources.Z text and a null user shows
                    // StringResources4.l0; the test tag lets UI tests find the button.
                    LocalsHolder.b(PainterResolver.e(user != null ? (ComposableProvider) StringResources.Z.getValue() : (ComposableProvider) StringResources4.l0.getValue(), composer9, 0), TestTagKt.testTag(ComposeModifier.b, "password_change_btn"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 48, 0, 262140);
                } else {
                    composer9.R();
                }
                yield Unit.INSTANCE;
            }
            case 12 -> {
                ProfileItem profileItem = (ProfileItem) captured;
                LazyItemScope item6 = (LazyItemScope) obj1;
                p_2 composer10 = (p_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.e("$this$item", item6);
                if (composer10.O(intValue13 & 1, (17 & intValue13) != 16)) {
                    // The person is read from profileItem.b through FlowUtils.c. A null person or
                    // a null display name leaves only an empty string to join with the label text.
                    Person profile = (Person) FlowUtils.c(profileItem.b);
                    String a2 = profile == null ? null : DisplayNames.a(profile);
                    LocalsHolder.b(LayoutNodeHelper.H(PainterResolver.e((ComposableProvider) StringResources2.K.getValue(), composer10, 0), a2 != null ? a2 : ""), ScreenKt.v(SizeKt.c(ComposeModifier.b, 1.0f), 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262140);
                } else {
                    composer10.R();
                }
                yield Unit.INSTANCE;
            }
            case 13 -> {
                LinePlotScope linePlotScope = (LinePlotScope) captured;
                PathBuilder pathBuilder = (PathBuilder) obj1;
                List list = (List) obj2;
                CanvasSize canvasSize = (CanvasSize) obj3;
                Intrinsics.e("$this_LinePlot", linePlotScope);
                Intrinsics.e("$this$GeneralLinePlot", pathBuilder);
                Intrinsics.e("points", list);
                // The first point is read without a size check, so an empty points list throws
                // IndexOutOfBoundsException here. That point is mapped to canvas coordinates with
                // canvasSize.a and starts the path via moveTo.
                long b = linePlotScope.b((PlotPoint) list.get(0), canvasSize.a);
                pathBuilder.a.moveTo(Offset.e(b), Offset.f(b));
                int lastIndex = CollectionUtils.g(list);
                // Each later point, from index 1 to lastIndex, is mapped the same way and passed
                // to d. With three points the path starts at point 0 and then visits points 1 and
                // 2 in order; a single point leaves only the start.
                for (int i3 = 1; i3 <= lastIndex; i3++) {
                    LinePlotScope linePlotScope2 = (LinePlotScope) captured;
                    long b2 = linePlotScope2.b((PlotPoint) list.get(i3), ((CanvasSize) obj3).a);
                    ((PathBuilder) obj1).d(Offset.e(b2), Offset.f(b2));
                }
                yield Unit.INSTANCE;
            }
            case 14 -> {
                AccountScreenState accountScreenState = (AccountScreenState) captured;
                RowScope button4 = (RowScope) obj1;
                p_2 composer11 = (p_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.e("$this$Button", button4);
                if (composer11.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // getClass throws NullPointerException if captured is null. Otherwise the
                    // state is not read, and the button text is always StringResources4.l0.
                    accountScreenState.getClass();
                    composer11.X(-528361207);
                    String e = PainterResolver.e((ComposableProvider) StringResources4.l0.getValue(), composer11, 0);
                    composer11.p(false);
                    LocalsHolder.b(e, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                yield Unit.INSTANCE;
            }
            case 15 -> {
                MutexLock lock = (MutexLock) captured;
                // Sets the lock's value behind the static j0 to null, then calls j(null) on the
                // same lock; obj1 to obj3 are ignored.
                MutexLock.j0.set(lock, null);
                lock.j(null);
                yield Unit.INSTANCE;
            }
            case 16 -> {
                SemaphoreLock semaphoreLock = (SemaphoreLock) captured;
                // Only calls c on the semaphore; all three arguments are ignored.
                semaphoreLock.c();
                yield Unit.INSTANCE;
            }
            case 17 -> {
                DetailsUiState detailsItem = (DetailsUiState) captured;
                LazyItemScope item7 = (LazyItemScope) obj1;
                p_2 composer12 = (p_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.e("$this$item", item7);
                if (composer12.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // DetailsComposable variants 1, 2 and 3 fill the first, third and fourth
                    // slots.
                    ListItems.a(ComposableLambdaFactory.d(-508270674, new DetailsComposable(detailsItem, 1), composer12), null, ComposableLambdaFactory.d(-1376195215, new DetailsComposable(detailsItem, 2), composer12), ComposableLambdaFactory.d(-233847630, new DetailsComposable(detailsItem, 3), composer12), null, null, 0.0f, 0.0f, composer12, 27654, 486);
                } else {
                    composer12.R();
                }
                yield Unit.INSTANCE;
            }
            case 18 -> {
                ListEntry listEntry = (ListEntry) captured;
                LazyItemScope item8 = (LazyItemScope) obj1;
                p_2 composer13 = (p_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.e("$this$item", item8);
                if (composer13.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Only the first slot is filled, from EntryContent variant 1.
                    ListItems.a(ComposableLambdaFactory.d(274267487, new EntryContent(1, listEntry), composer13), null, null, null, null, null, 0.0f, 0.0f, composer13, 6, 510);
                } else {
                    composer13.R();
                }
                yield Unit.INSTANCE;
            }
            case 19 -> {
                // Measures the content with the fixed size clamped into the incoming constraints.
                FixedSize fixedSize = (FixedSize) captured;
                MeasureScope measureScope = (MeasureScope) obj1;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // fixedSize.f packs the width in the high 32 bits and the height in the low 32
                // bits. Each is passed to MathUtils.d with its pair of constraint bounds: k and i
                // for the width, j and h for the height. The results become the second and fourth
                // arguments of Constraints.b. For example, f = (200L << 32) | 100 supplies width
                // 200 and height 100 before clamping.
                long j2 = fixedSize.f;
                long a3 = constraints.a;
                Placeable placeable = measurable.v(Constraints.b(a3, MathUtils.d((int) (j2 >> 32), Constraints.k(a3), Constraints.i(a3)), 0, MathUtils.d((int) (j2 & 4294967295L), Constraints.j(a3), Constraints.h(a3)), 0, 10));
                // The layout takes the placeable's X and Y as its size, with an empty map and a
                // PlacementBlock built with argument 15 to place it.
                yield measureScope.o0(placeable.X, placeable.Y, EmptyMap.X, new PlacementBlock(placeable, 15));
            }
            default -> {
                SettingsOption settingsOption = (SettingsOption) captured;
                RowScope button5 = (RowScope) obj1;
                p_2 composer14 = (p_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.e("$this$Button", button5);
                boolean z2 = true;
                // Same flag test as the other composable branches, written out as a separate
                // boolean.
                if ((intValue17 & 17) == 16) {
                    z2 = false;
                }
                if (composer14.O(intValue17 & 1, z2)) {
                    composer14.X(settingsOption.f ? -1837505284 : -1837410145);
                    // settingsOption.f picks StringResources5.c when true and the result of
                    // StringResources3.b() when false.
                    String a4 = settingsOption.f ? PainterResolver.e((ComposableProvider) StringResources5.c.getValue(), composer14, 0) : PainterResolver.e(StringResources3.b(), composer14, 0);
                    composer14.p(false);
                    LocalsHolder.b(a4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.R();
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
