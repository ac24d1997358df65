package app.render;

/** The click of a list item or button built by app.content.ItemContentFactory: runs the item's action. */
public final class LocalsHolder2 implements yh.a_2<Object> {
    private final yh.a_2 action;

    public LocalsHolder2(int kind, yh.a_2 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
