package app.ui2;

import kotlin.jvm.functions.Function1;

/** A FAB menu item's button: hands the item to the menu's click callback. */
public final class ClickLambda implements yh.a_2<Object> {
    private final Function1 onItemClick;
    private final Object item;

    public ClickLambda(int kind, Function1 onItemClick, Object item) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return onItemClick.invoke(item);
    }
}
