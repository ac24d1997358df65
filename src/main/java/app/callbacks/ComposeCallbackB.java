package app.callbacks;

/** A list item's click: runs the item's action. */
public final class ComposeCallbackB implements yh.a_2 {
    private final yh.a_2 action;

    public ComposeCallbackB(int kind, yh.a_2 action) {
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
