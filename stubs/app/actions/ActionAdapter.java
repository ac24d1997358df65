// Stand-in for a semantics onClick lambda: kind 1 runs the click action and reports it handled.
package app.actions;

import kotlin.jvm.functions.Function0;

public final class ActionAdapter implements Function0<Boolean> {
    public final int kind;
    public final Function0 action;

    public ActionAdapter(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return true;
    }
}
