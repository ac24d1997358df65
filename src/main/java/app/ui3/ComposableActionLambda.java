/*
 * Turns six stored objects and a mode number into a two-argument callback that draws one
 * screen-level composable. Each constructor fixes the mode. invoke is called with a Composer and
 * an Integer; it switches on the mode, casts each stored Object to the type that mode's target
 * expects, and forwards them with that Composer and a mode-specific flags value. Modes 0 to 5
 * reach TimeField, GetStartedScreen, LoginScreen, DobScreen, AssignmentEditScreen and AxisFrame,
 * and any other mode reaches PasswordScreen. No field changes after construction, and every call
 * returns Unit.INSTANCE.
 */
package app.ui3;

import app.assignment.AssignmentEditUiState;
import app.chart.ChartAxesKt;
import app.login.LoginUiState;
import app.textfield.InputActions;
import app.textfield.InputOptions;
import assignmentui.AssignmentEditScreenKt;
import theme.LineStyle;
import axis.AxisFrameModel;
import kotlin.Function;
import kotlin.Unit;
import kotlinx.datetime.LocalTime;
import dob.DobUiState;
import dobui.DobScreenKt;
import functions.ComposeAction;
import functions.ContentFunction;
import functions.SuspendFunction2;
import getstarted.GetStartedUiState;
import getstartedui.GetStartedScreenKt;
import loginui.LoginScreenKt;
import app.ui3.Modifier2;
import password.PasswordUiState;
import passwordui.PasswordScreenKt;
import app.ui.ReportUiState;
import runtime.ComposableFactory;
import runtime.Composer;

public final class ComposableActionLambda implements yh.e_2 {
    /**
     * Picks the branch in invoke and is set once per constructor. The third constructor always
     * sets 4 and the others copy their last int argument, so any value outside 0 to 5 means the
     * password screen.
     */
    public final int mode;

    /**
     * All six slots are typed Object, and their names don't describe their roles. Each mode reads
     * them as different types in a different argument order, so a wrongly typed value fails with
     * ClassCastException only when invoke runs, not when the object is built.
     */
    public final Object $state;
    public final Object $onToggle;
    public final Object $trackColor;
    public final Object $thumbContent;
    public final Object $modifier;
    public final Object $trackContent;

    /**
     * Stores its second argument in $modifier and its third in $onToggle, the reverse of the next
     * constructor. Callers must place arguments by how the chosen mode reads the fields, not by
     * the field names.
     */
    public ComposableActionLambda(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, int n, int n2) {
        this.mode = n2;
        this.$state = object;
        this.$modifier = object2;
        this.$onToggle = object3;
        this.$trackColor = object4;
        this.$thumbContent = object5;
        this.$trackContent = object6;
    }

    /**
     * Puts contentFunction in $onToggle and contentFunction2 in $modifier, which is the order in
     * which modes 1 and 3 and the default branch pass them on.
     */
    public ComposableActionLambda(Object object, ContentFunction contentFunction, ContentFunction contentFunction2, Function modifierComposable, ComposeAction labelComposable, Function composableContent, int n, int n2) {
        this.mode = n2;
        this.$state = object;
        this.$onToggle = contentFunction;
        this.$modifier = contentFunction2;
        this.$trackColor = modifierComposable;
        this.$thumbContent = labelComposable;
        this.$trackContent = composableContent;
    }

    /**
     * Builds the assignment-edit case with mode fixed at 4. The SuspendFunction2 goes in $modifier
     * and the first ComposeAction in $trackColor, which is where case 4 reads them back.
     */
    public ComposableActionLambda(AssignmentEditUiState editUiState, ContentFunction contentFunction, ComposeAction composableContent, SuspendFunction2 suspendFunction2, ComposeAction modifierComposable, ComposeAction labelComposable, int n) {
        this.mode = 4;
        this.$state = editUiState;
        this.$onToggle = contentFunction;
        this.$trackColor = composableContent;
        this.$modifier = suspendFunction2;
        this.$thumbContent = modifierComposable;
        this.$trackContent = labelComposable;
    }

    /**
     * The first argument must be a Composer and the second an Integer. The Integer is unboxed
     * before the target is called, so a null there throws NullPointerException and nothing is
     * drawn.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                LocalTime time = (LocalTime)this.$state;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // TimeField takes the SuspendFunction2 from $modifier before the ContentFunction
                // from $onToggle, so these two slots are read in the opposite order to their
                // declaration.
                ComposeScreens.TimeField(time, (SuspendFunction2)this.$modifier, (ContentFunction)this.$onToggle, (Modifier2)this.$trackColor, (InputOptions)this.$thumbContent, (InputActions)this.$trackContent, composer, ComposableFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                GetStartedUiState getStartedUiState = (GetStartedUiState)this.$state;
                ContentFunction contentFunction = (ContentFunction)this.$onToggle;
                ContentFunction contentFunction2 = (ContentFunction)this.$modifier;
                ComposeAction composeAction = (ComposeAction)this.$trackColor;
                ComposeAction composeAction2 = (ComposeAction)this.$thumbContent;
                ComposeAction composeAction3 = (ComposeAction)this.$trackContent;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                GetStartedScreenKt.GetStartedScreen(getStartedUiState, contentFunction, contentFunction2, composeAction, composeAction2, composeAction3, composer, ComposableFactory.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 2: {
                LoginUiState loginUiState = (LoginUiState)this.$state;
                // Here $modifier carries a ReportUiState rather than a callback, and it is passed
                // second, straight after the login state.
                ReportUiState reportUiState = (ReportUiState)this.$modifier;
                ContentFunction contentFunction = (ContentFunction)this.$onToggle;
                ContentFunction contentFunction2 = (ContentFunction)this.$trackColor;
                ComposeAction composeAction = (ComposeAction)this.$thumbContent;
                ComposeAction composeAction2 = (ComposeAction)this.$trackContent;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                LoginScreenKt.LoginScreen(loginUiState, reportUiState, contentFunction, contentFunction2, composeAction, composeAction2, composer, ComposableFactory.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
            case 3: {
                DobUiState dobUiState = (DobUiState)this.$state;
                ContentFunction contentFunction = (ContentFunction)this.$onToggle;
                ContentFunction contentFunction2 = (ContentFunction)this.$modifier;
                ContentFunction contentFunction3 = (ContentFunction)this.$trackColor;
                ComposeAction composeAction = (ComposeAction)this.$thumbContent;
                ContentFunction contentFunction4 = (ContentFunction)this.$trackContent;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                DobScreenKt.DobScreen(dobUiState, contentFunction, contentFunction2, contentFunction3, composeAction, contentFunction4, composer, ComposableFactory.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 4: {
                AssignmentEditUiState editUiState = (AssignmentEditUiState)this.$state;
                ContentFunction contentFunction = (ContentFunction)this.$onToggle;
                ComposeAction composeAction = (ComposeAction)this.$trackColor;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2)this.$modifier;
                ComposeAction composeAction2 = (ComposeAction)this.$thumbContent;
                ComposeAction composeAction3 = (ComposeAction)this.$trackContent;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                AssignmentEditScreenKt.AssignmentEditScreen(editUiState, contentFunction, composeAction, suspendFunction2, composeAction2, composeAction3, composer, ComposableFactory.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 5: {
                // Both frame models come from $state and $modifier, and the other four slots all
                // hold LineStyle values. The flags constant passed to updateChangedFlags here
                // differs from every other branch's.
                AxisFrameModel layer = (AxisFrameModel)this.$state;
                AxisFrameModel layer2 = (AxisFrameModel)this.$modifier;
                LineStyle axis = (LineStyle)this.$onToggle;
                LineStyle axis2 = (LineStyle)this.$trackColor;
                LineStyle axis3 = (LineStyle)this.$thumbContent;
                LineStyle axis4 = (LineStyle)this.$trackContent;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                ChartAxesKt.AxisFrame(layer, layer2, axis, axis2, axis3, axis4, composer, ComposableFactory.updateChangedFlags(299521));
                return Unit.INSTANCE;
            }
            // Reached for mode 6 and for any unmatched value, so an out-of-range mode still casts
            // $state to PasswordUiState and throws there if it holds something else.
            default: {
                PasswordUiState passUiState = (PasswordUiState)this.$state;
                ContentFunction contentFunction = (ContentFunction)this.$onToggle;
                ContentFunction contentFunction2 = (ContentFunction)this.$modifier;
                ComposeAction composeAction = (ComposeAction)this.$trackColor;
                ComposeAction composeAction2 = (ComposeAction)this.$thumbContent;
                ComposeAction composeAction3 = (ComposeAction)this.$trackContent;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                PasswordScreenKt.PasswordScreen(passUiState, contentFunction, contentFunction2, composeAction, composeAction2, composeAction3, composer, ComposableFactory.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        }
    }
}
