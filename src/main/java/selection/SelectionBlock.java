package selection;

import items.SelectionItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Unpicks one item of a selection screen. */
public final class SelectionBlock implements Function2<Object, Object, Object> {
    private final SelectionScreen screen;
    private final SelectionItem item;

    public SelectionBlock(SelectionScreen screen, SelectionItem item, Continuation continuation, int label) {
        this.screen = screen;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        item.selected.setValue(false);
        screen.slotTable.remove(item);
        return Unit.INSTANCE;
    }
}
