package ui.learning;

import kotlin.jvm.functions.Function1;

/** A row's click: hands the row's item to the click callback. */
public final class ActionRunnable implements yh.a_2<Object> {
    private final Function1 onItemClick;
    private final Object item;

    public ActionRunnable(Function1 onItemClick, Object item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return onItemClick.invoke(item);
    }
}
