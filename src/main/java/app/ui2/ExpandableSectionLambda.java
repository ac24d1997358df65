/*
 * Builds composable bodies for a report screen, with the variant fixed by the constructor used.
 * Variant 0 draws the app bar only while the ReportUiState held in uiState has hideAppBar false,
 * and hands AppBar a remembered DeferredAction built from the navigation controller, scope,
 * expanded flag and biometric state. Variant 1 forwards its stored content and actions to
 * ReportSections.render. Both variants share the seven Object fields, and invoke casts them back
 * according to variant.
 */
package app.ui2;

import java.util.List;

import biometric.BiometricState;
import runtime.BooleanState;
import runtime.ComposableFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import v2.ValueState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.lambdas.ComposeAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.report.sections.ReportSections;
import app.ui.ReportUiState;
import app.ui.ReportMode;
import navcore.NavController;

public final class ExpandableSectionLambda implements yh.e_2 {
    // 0: shows the app bar unless the state hides it; 1: renders the report sections.
    public final int variant;
    /**
     * Each field holds a different type per variant, so a field's meaning depends on which
     * constructor ran.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Variant 0 stores its arguments in field order, first through seventh.
     */
    public ExpandableSectionLambda(LayoutMode layoutMode, NavController screenState, BooleanState expanded, CoroutineScope scope, BiometricState summary, List tabs, BooleanState uiState) {
        this.variant = 0;
        this.first = layoutMode;
        this.second = screenState;
        this.third = expanded;
        this.fourth = scope;
        this.fifth = summary;
        this.sixth = tabs;
        this.seventh = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    LayoutMode layoutMode = (LayoutMode) this.first;
                    NavController screenState = (NavController) this.second;
                    BooleanState expanded = (BooleanState) this.third;
                    CoroutineScope scope = (CoroutineScope) this.fourth;
                    BiometricState summary = (BiometricState) this.fifth;
                    List tabs = (List) this.sixth;
                    ValueState uiState = (BooleanState) this.seventh;
                    Composer composer = (Composer) p1;
                    int flags = ((Integer) p2).intValue();
                    // Stays true for every mode except LayoutMode.EXPANDED, so AppBar receives the
                    // inverse of "is expanded".
                    boolean notExpanded = true;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Each branch opens a replace group with its own key, and the single
                        // end(false) below closes whichever group was opened, so showing and
                        // hiding the bar form separate groups.
                        if (!((ReportUiState) uiState.getValue()).hideAppBar) {
                            composer.startReplaceGroup(1148410026);
                            if (layoutMode == LayoutMode.EXPANDED) {
                                notExpanded = false;
                            }
                            ReportUiState value = (ReportUiState) uiState.getValue();
                            // The non-short-circuit | runs all four checks even after one reports
                            // a change.
                            boolean changed = composer.changed(expanded) | composer.changedInstance(screenState) | composer.changedInstance(scope) | composer.changedInstance(summary);
                            // Reuse the remembered action unless one of its inputs changed.
                            Object action = composer.rememberedValue();
                            // EMPTY means nothing has been remembered yet, so the first
                            // composition always builds and stores a DeferredAction.
                            if (changed || action == ComposerEmpty.EMPTY) {
                                action = new DeferredAction(screenState, scope, expanded, summary, 0);
                                composer.updateRememberedValue(action);
                            }
                            // The remembered value is cast to functions.ComposeAction here, so
                            // anything stored in that slot must have that type or a
                            // ClassCastException follows.
                            AppBarKt.AppBar(notExpanded, value, screenState, (functions.ComposeAction) action, tabs, composer, 64);
                        } else {
                            composer.startReplaceGroup(1141055152);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // The incoming flags are read but not used; the stored values go to
                    // ReportSections.render in constructor order, with updateChangedFlags(65) as
                    // the flags.
                    ReportSections.render((ReportMode) this.first, (ReportUiState) this.second, (Function1) this.third, (ComposeAction) this.seventh, (ComposeAction) this.fourth, (ComposeAction) this.fifth, (Function1) this.sixth, composer, ComposableFactory.updateChangedFlags(65));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The actions are stored out of field order: firstAction in seventh, secondAction in fourth
     * and thirdAction in fifth. Variant 1 of invoke reads them back with the same mapping.
     */
    public ExpandableSectionLambda(ReportMode mode, ReportUiState state, Function1 content, ComposeAction firstAction, ComposeAction secondAction, ComposeAction thirdAction, Function1 secondContent, int flags) {
        this.variant = 1;
        this.first = mode;
        this.second = state;
        this.third = content;
        this.seventh = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
        this.sixth = secondContent;
    }
}
