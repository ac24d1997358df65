package qq;

import kotlin.Unit;

/** A click handler that runs the given action (kinds 6 and 10: the permission screen's two buttons). */
public final class b_2 implements yh.a_2<Object> {
    public final yh.a_2 action;

    public b_2(int kind, yh.a_2 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
