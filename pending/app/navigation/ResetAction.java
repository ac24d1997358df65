/*
 * Runs a reset step: it sets the shared BooleanState to false and then hands the stored list value
 * to onClear. Both variants perform the same steps.
 */
package app.navigation;

import runtime.BooleanState;
import app.lambdas.ComposeAction;
import kotlin.jvm.functions.Function1;
import app.model.ListValue;
import kotlin.Unit;

public final class ResetAction implements yh.a_2 {
    // Selects which of the merged actions this instance runs.
    public final int variant;
    public final ListValue value;
    public final Function1 onClear;
    public final BooleanState state;

    public ResetAction(ListValue value, Function1 onClear, BooleanState state, int variant) {
        this.variant = variant;
        this.value = value;
        this.onClear = onClear;
        this.state = state;
    }

    @Override
    public final Object run() {
        switch (variant) {
            case 0:
                {
                    // The state is set to false first, so it is cleared even when there is no
                    // value to pass on.
                    state.setValue(Boolean.FALSE);
                    ListValue listValue = value;
                    // A null value skips onClear, but the state has already been set to false.
                    if (listValue != null) {
                        onClear.invoke(listValue);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    state.setValue(Boolean.FALSE);
                    ListValue listValue = value;
                    if (listValue != null) {
                        onClear.invoke(listValue);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
