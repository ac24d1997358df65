/*
 * Holds an ItemsList and ten callbacks, and when invoked as a two-argument composable lambda hands
 * all of them to ReorderListComposables.listItemContent. The incoming changed value is unboxed but
 * not used, and the flags passed on are always the result of q_2.F(9).
 */
package app.reorder.list;

import app.items.ItemsList;

import kotlin.Unit;

import v2.p_2;
import v2.q_2;

public final class ListItemHandler implements yh.e_2 {
    public final ItemsList store;
    public final yh.c_2 onClick;
    public final yh.c_2 onLongClick;
    public final yh.c_2 onDrag;
    public final yh.a_2 onDragStop;
    public final yh.c_2 onToggle;
    public final yh.e_2 onRowAction;
    public final yh.e_2 onRowDrop;
    public final yh.c_2 onSwipe;
    public final yh.e_2 onRemove;

    /**
     * The trailing int parameter is accepted but never stored or read.
     */
    public ListItemHandler(ItemsList store, yh.c_2 onClick, yh.c_2 onLongClick, yh.c_2 onDrag, yh.a_2 onDragStop, yh.c_2 onToggle, yh.e_2 onRowAction, yh.e_2 onRowDrop, yh.c_2 onSwipe, yh.e_2 onRemove, int i) {
        this.store = store;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDrag = onDrag;
        this.onDragStop = onDragStop;
        this.onToggle = onToggle;
        this.onRowAction = onRowAction;
        this.onRowDrop = onRowDrop;
        this.onSwipe = onSwipe;
        this.onRemove = onRemove;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The unboxing on the previous line throws if changedArg is null or is not an Integer, so
        // the call below is only reached with a boxed int.
        int changed = q_2.F(9);
        ReorderListComposables.listItemContent(this.store, this.onClick, this.onLongClick, this.onDrag, this.onDragStop, this.onToggle, this.onRowAction, this.onRowDrop, this.onSwipe, this.onRemove, composer, changed);
        return Unit.INSTANCE;
    }
}
