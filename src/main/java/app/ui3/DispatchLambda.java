/*
 * Captures the values for one of eight composable calls and replays them when invoked with a
 * composer and a changed-flags Integer. The branch field, fixed by the constructor, selects the
 * target. Branch 0 builds a button and a menu inline from three v2.w0_2 states, a list and a
 * yh.c_2. Branches 1 through 6 and the default forward to the publication, signup, actions, form,
 * s4_2, scanner and entry screens. The five shared fields are loosely typed, so each branch casts
 * them back to what its constructor stored; a branch that does not match the stored types fails
 * with ClassCastException in invoke.
 */
package app.ui3;

import actions.ActionsState;
import actionsview.ActionsView;
import app.content.PublicationScreens;
import app.publication.Publication;
import signup.SignupState;
import app.support.SignupScreens;
import app.ui2.ActionButtonContent;
import app.ui2.StateToggleAction;
import entry.EntryUiState;
import entryview.EntryView;
import form.FormState;
import formview.FormView;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import app.render.s4_2;
import scanner.ScannerColors;
import scanner.ScannerScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restartable composable lambda; branch selects which composable is invoked with the captured values.
public final class DispatchLambda implements yh.e_2 {
    /**
     * Selects the case in invoke; any value other than 0 to 6 falls through to the entry-screen
     * default.
     */
    public final int branch;
    public final Object source;
    public final Object firstValue;
    /**
     * Named chooser, but like the other fields its type differs per branch: it is a yh.c_2 in
     * every branch except 5, where it is a Function2.
     */
    public final Function chooser;
    public final Object secondValue;
    public final Object thirdValue;

    @Override
    public final Object invoke(Object input, Object changedValue) {
        switch (branch) {
            case 0:
                {
                    v2.w0_2 booleanState = (v2.w0_2) source;
                    List list = (List) thirdValue;
                    yh.c_2 contentFn = (yh.c_2) chooser;
                    v2.w0_2 firstState = (v2.w0_2) firstValue;
                    v2.w0_2 secondState = (v2.w0_2) secondValue;
                    v2.p_2 composer = (v2.p_2) input;
                    // Unlike the other branches, branch 0 reads the Integer's value and uses it.
                    int changed = (Integer) changedValue;
                    // The two arguments come from the low bits of changed: for changed 2 they are
                    // 0 and false, and for 3 they are 1 and true. When the call returns false,
                    // composer.R() runs and nothing below in this branch does.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // composer.L() is compared with v2.l_2.a, and only on a match is a
                        // StateToggleAction built over booleanState and handed to composer.i0.
                        Object value = composer.L();
                        v2.e_2 empty = v2.l_2.a;
                        if (value == empty) {
                            value = new StateToggleAction(booleanState, 11);
                            composer.i0(value);
                        }
                        // The button's content is an ActionButtonContent over the same
                        // booleanState, wrapped by d3.h_2.d together with the composer.
                        r2.l_2.h((Function0) value, null, false, null, null, d3.h_2.d(90215294, new ActionButtonContent(booleanState, 9), composer), composer, 1572870, 62);
                        // The current boolean is read after the button call and passed as the
                        // first argument of r2.h_2.a.
                        boolean booleanValue = (Boolean) booleanState.getValue();
                        // A second lookup, separate from the first, supplies the Function0 for
                        // r2.h_2.a. It is again built only when composer.L() returns v2.l_2.a.
                        Object action = composer.L();
                        if (action == empty) {
                            action = new StateToggleAction(booleanState, 12);
                            composer.i0(action);
                        }
                        // The menu content captures the list, both other states, booleanState
                        // itself and contentFn, so it works on the same state object the two
                        // toggles use.
                        r2.h_2.a(booleanValue, (Function0) action, null, 0L, null, null, null, 0L, 0.0F, 0.0F, d3.h_2.d(1358174487, new MenuContentLambda(list, firstState, secondState, booleanState, contentFn), composer), composer, 48);
                    } else {
                        composer.R();
                    }
                    // Returns here directly rather than breaking to the shared return below.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Publication source = (Publication) this.source;
                    Function0 firstValue = (Function0) this.firstValue;
                    yh.c_2 chooser = (yh.c_2) this.chooser;
                    yh.c_2 secondValue = (yh.c_2) this.secondValue;
                    Function0 thirdValue = (Function0) this.thirdValue;
                    v2.p_2 composer = (v2.p_2) input;
                    ((Integer) changedValue).getClass();
                    PublicationScreens.PublicationScreen(source, firstValue, chooser, secondValue, thirdValue, composer, v2.q_2.F(9));
                    break;
                }
            case 2:
                {
                    SignupState source = (SignupState) this.source;
                    yh.c_2 chooser = (yh.c_2) this.chooser;
                    yh.c_2 firstValue = (yh.c_2) this.firstValue;
                    yh.c_2 secondValue = (yh.c_2) this.secondValue;
                    yh.c_2 thirdValue = (yh.c_2) this.thirdValue;
                    v2.p_2 composer = (v2.p_2) input;
                    ((Integer) changedValue).getClass();
                    SignupScreens.SignupScreen(source, chooser, firstValue, secondValue, thirdValue, composer, v2.q_2.F(9));
                    break;
                }
            case 3:
                {
                    ActionsState source = (ActionsState) this.source;
                    Function0 firstValue = (Function0) this.firstValue;
                    Function0 secondValue = (Function0) this.secondValue;
                    Function0 thirdValue = (Function0) this.thirdValue;
                    yh.c_2 chooser = (yh.c_2) this.chooser;
                    v2.p_2 composer = (v2.p_2) input;
                    ((Integer) changedValue).getClass();
                    ActionsView.ActionsContent(source, firstValue, secondValue, thirdValue, chooser, composer, v2.q_2.F(9));
                    break;
                }
            case 4:
                {
                    FormState source = (FormState) this.source;
                    yh.c_2 chooser = (yh.c_2) this.chooser;
                    yh.c_2 firstValue = (yh.c_2) this.firstValue;
                    Function0 secondValue = (Function0) this.secondValue;
                    yh.c_2 thirdValue = (yh.c_2) this.thirdValue;
                    v2.p_2 composer = (v2.p_2) input;
                    ((Integer) changedValue).getClass();
                    FormView.FormContent(source, chooser, firstValue, secondValue, thirdValue, composer, v2.q_2.F(9));
                    break;
                }
            case 5:
                {
                    Function2 source = (Function2) this.source;
                    Function2 firstValue = (Function2) this.firstValue;
                    d3.g_2 secondValue = (d3.g_2) this.secondValue;
                    Function2 thirdValue = (Function2) this.thirdValue;
                    Function2 chooser = (Function2) this.chooser;
                    v2.p_2 composer = (v2.p_2) input;
                    ((Integer) changedValue).getClass();
                    // This branch passes 385 to v2.q_2.F instead of the 9 used by most branches.
                    s4_2.b(source, firstValue, secondValue, thirdValue, chooser, composer, v2.q_2.F(385));
                    break;
                }
            case 6:
                {
                    h3.r_2 source = (h3.r_2) this.source;
                    List thirdValue = (List) this.thirdValue;
                    ScannerColors firstValue = (ScannerColors) this.firstValue;
                    yh.c_2 chooser = (yh.c_2) this.chooser;
                    yh.c_2 secondValue = (yh.c_2) this.secondValue;
                    v2.p_2 composer = (v2.p_2) input;
                    ((Integer) changedValue).getClass();
                    // The fourth argument is always null here, and 3079 goes to v2.q_2.F.
                    ScannerScreensKt.ScannerScreen(source, thirdValue, firstValue, null, chooser, secondValue, composer, v2.q_2.F(3079));
                    break;
                }
            default:
                {
                    EntryUiState source = (EntryUiState) this.source;
                    yh.c_2 chooser = (yh.c_2) this.chooser;
                    Function0 firstValue = (Function0) this.firstValue;
                    Function0 secondValue = (Function0) this.secondValue;
                    Function0 thirdValue = (Function0) this.thirdValue;
                    v2.p_2 composer = (v2.p_2) input;
                    ((Integer) changedValue).getClass();
                    // Default target, reached for any branch value outside 0 to 6.
                    EntryView.EntryContent(source, chooser, firstValue, secondValue, thirdValue, composer, v2.q_2.F(9));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 0 constructor. The list comes first but is stored in thirdValue, and the three states
     * go to source, firstValue and secondValue.
     */
    public DispatchLambda(List thirdValue, v2.w0_2 source, v2.w0_2 firstValue, v2.w0_2 secondValue, yh.c_2 chooser) {
        this.branch = 0;
        this.source = source;
        this.thirdValue = thirdValue;
        this.chooser = chooser;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Branch 1 constructor; the trailing int is ignored.
     */
    public DispatchLambda(Publication source, Function0 firstValue, yh.c_2 chooser, yh.c_2 secondValue, Function0 thirdValue, int unused) {
        this.branch = 1;
        this.source = source;
        this.firstValue = firstValue;
        this.chooser = chooser;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Takes the branch from the caller, with chooser second. Its argument shapes match branches 2,
     * 4 and the default, where chooser is a yh.c_2 and the rest are Function values. The branch is
     * not checked against the argument types.
     */
    public DispatchLambda(Object source, yh.c_2 chooser, Function firstValue, Function secondValue, Function thirdValue, int unused, int branch) {
        this.branch = branch;
        this.source = source;
        this.chooser = chooser;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Stores the same fields but with chooser last, matching branches 3 and 5. The branch is again
     * stored without any check.
     */
    public DispatchLambda(Object source, Function firstValue, Function secondValue, Function thirdValue, Function chooser, int unused, int branch) {
        this.branch = branch;
        this.source = source;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.chooser = chooser;
    }

    /**
     * Branch 6 constructor; neither the ScannerScreensKt argument nor the trailing int is stored.
     */
    public DispatchLambda(h3.r_2 source, List thirdValue, ScannerColors firstValue, ScannerScreensKt screens, yh.c_2 chooser, yh.c_2 secondValue, int unused) {
        this.branch = 6;
        this.source = source;
        this.thirdValue = thirdValue;
        this.firstValue = firstValue;
        this.chooser = chooser;
        this.secondValue = secondValue;
    }
}
