/*
 * Builds composable bodies for report screens, with the variant chosen by the constructor. Variant
 * 0 lays out ScreenLayout.render by wrapping five slot lambdas with
 * ComposableLambdaFactory.create, each under a fixed key. The first slot is an
 * ExpandableSectionLambda variant 0 built from the same seven captured values. Variant 1 forwards
 * stored state, content and actions to ChartLayout.render. The nine Object fields are shared by
 * both variants and are cast back in invoke.
 */
package app.ui2;

import java.util.List;

import biometric.BiometricState;
import app.chart.ui.ChartLayout;
import runtime.BooleanState;
import runtime.ComposableFactory;
import runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import destinations.NavControllerHolder;
import app.lambdas.ComposeAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaFactory;
import app.render.ActionSet;
import app.render.ScreenLayout;
import app.report.ReportEditUiState;
import navcore.NavController;

public final class ScreenLayoutLambda implements yh.e_2 {
    // 0: lays out the screen scaffold; 1: renders the chart layout.
    public final int variant;
    /**
     * These are untyped slots whose contents differ by constructor, so a read must use the cast
     * that matches the variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Variant 0 stores its nine arguments in field order.
     */
    public ScreenLayoutLambda(LayoutMode layoutMode, NavController screenState, BooleanState expanded, CoroutineScope scope, BiometricState summary, List tabs, BooleanState uiState, ActionSet actions, NavControllerHolder footer) {
        this.variant = 0;
        this.first = layoutMode;
        this.second = screenState;
        this.third = expanded;
        this.fourth = scope;
        this.fifth = summary;
        this.sixth = tabs;
        this.seventh = uiState;
        this.eighth = actions;
        this.ninth = footer;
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
                    BooleanState uiState = (BooleanState) this.seventh;
                    ActionSet actions = (ActionSet) this.eighth;
                    NavControllerHolder footer = (NavControllerHolder) this.ninth;
                    Composer composer = (Composer) p1;
                    int flags = ((Integer) p2).intValue();
                    // Both variants of invoke get the same shouldExecute gate as the other slot
                    // lambdas: bit 0 of flags, and whether the low two bits are not 2.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // uiState reaches four of the five wrapped lambdas and screenState reaches
                        // three, so each slot reads the same state objects. The keys passed to
                        // create are fixed per slot, and only actions and footer are used by a
                        // single slot each.
                        ScreenLayout.render(null, ComposableLambdaFactory.create(1737863250, new ExpandableSectionLambda(layoutMode, screenState, expanded, scope, summary, tabs, uiState), composer), ComposableLambdaFactory.create(1910277331, new ScreenContentLambda(uiState, tabs, screenState, 0), composer), ComposableLambdaFactory.create(2082691412, new ContentLambda(1, actions), composer), ComposableLambdaFactory.create(-2039861803, new ActionButtonContent(uiState, 2), composer), 0, 0L, 0L, null, ComposableLambdaFactory.create(-1364609379, new ContentLambda3(screenState, footer, uiState, 0), composer), composer, 805334448);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // Variant 1 skips the execute check and passes updateChangedFlags(9). The
                    // field reads reverse the storage mapping of the second constructor, so
                    // ChartLayout.render gets its arguments in constructor order.
                    ChartLayout.render((ReportEditUiState) this.first, (Function1) this.second, (ComposeAction) this.third, (Function1) this.seventh, (Function1) this.fourth, (Function1) this.fifth, (Function2) this.sixth, (ComposeAction) this.eighth, (Function1) this.ninth, composer, ComposableFactory.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fields are assigned out of order (secondContent in seventh, thirdContent in fourth,
     * fourthContent in fifth, composable in sixth), and invoke depends on exactly this mapping;
     * the flags argument is not stored.
     */
    public ScreenLayoutLambda(ReportEditUiState state, Function1 firstContent, ComposeAction firstAction, Function1 secondContent, Function1 thirdContent, Function1 fourthContent, Function2 composable, ComposeAction secondAction, Function1 fifthContent, int flags) {
        this.variant = 1;
        this.first = state;
        this.second = firstContent;
        this.third = firstAction;
        this.seventh = secondContent;
        this.fourth = thirdContent;
        this.fifth = fourthContent;
        this.sixth = composable;
        this.eighth = secondAction;
        this.ninth = fifthContent;
    }
}
