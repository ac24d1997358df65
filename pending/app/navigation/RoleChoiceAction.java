/*
 * Passes a fixed choice to a single callback, selected by variant. Variants 0 and 1 send
 * Role.TEACHER and Role.STUDENT. Variants 2 and 3 send ConnectionType.DIRECT and
 * ConnectionType.VIA_PARENT. Variants 4 and 5 send a new ChoiceValue built with 1 or 0, and
 * variant 6 sends Boolean.FALSE. Variant 7 and any other value send NoSelection.INSTANCE. run
 * always returns Unit.
 */
package app.navigation;

import app.lambdas.ComposeAction;
import kotlin.jvm.functions.Function1;
import app.model.ConnectionType;
import app.model.Role;
import app.render.ChoiceValue;
import kotlin.Unit;
import app.selection.NoSelection;

public final class RoleChoiceAction implements yh.a_2 {
    // Selects which of the merged actions this instance runs.
    public final int variant;
    /**
     * Untyped because the argument's type depends on variant; the receiver must accept whichever
     * value its variant sends.
     */
    public final Function1 callback;

    public RoleChoiceAction(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        switch (variant) {
            case 0:
                {
                    callback.invoke(Role.TEACHER);
                    break;
                }
            case 1:
                {
                    callback.invoke(Role.STUDENT);
                    break;
                }
            case 2:
                {
                    callback.invoke(ConnectionType.DIRECT);
                    break;
                }
            case 3:
                {
                    callback.invoke(ConnectionType.VIA_PARENT);
                    break;
                }
            case 4:
                {
                    // Each run builds a fresh ChoiceValue, so the callback never receives the same
                    // instance twice.
                    ChoiceValue choiceValue = new ChoiceValue(1);
                    callback.invoke(choiceValue);
                    break;
                }
            case 5:
                {
                    ChoiceValue choiceValue = new ChoiceValue(0);
                    callback.invoke(choiceValue);
                    break;
                }
            case 6:
                {
                    callback.invoke(Boolean.FALSE);
                    break;
                }
            case 7:
                {
                    callback.invoke(NoSelection.INSTANCE);
                    break;
                }
            // Covers any variant above 7 and any negative value, giving the same result as variant
            // 7.
            default:
                {
                    callback.invoke(NoSelection.INSTANCE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
