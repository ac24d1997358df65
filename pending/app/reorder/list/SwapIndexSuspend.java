/*
 * Handles a swap between two list positions during a drag. invoke builds a new instance bound to
 * the given continuation, stores the from and to indices on it and runs invokeSuspend right away.
 * invokeSuspend turns the positions back into entry indices. When both indices fall inside the
 * items list, it passes them to the swap callback and then notifies the tracker.
 */
package app.reorder.list;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import lazylist.LazyIndex;

import coroutines.BaseSuspendLambda;

import functions.ComposableContent;
import kotlin.jvm.functions.Function2;

import model.ItemsList;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSuspended;

import feedback.Tracker;

public final class SwapIndexSuspend extends BaseSuspendLambda implements ComposableContent<Object, Object, Object, Object, Object> {
    public LazyIndex val_modifiers_in_from_id;
    public LazyIndex val_index_within_parent_id;
    public final ItemsList val_pendingLocalityKeyUpdate;
    public final Function2 val_suspend_onLocalityKeyUpdate2;
    public final Tracker fn;

    public SwapIndexSuspend(ItemsList local_indices, Function2 tile_universe, Tracker model_unit_fn_fn, Continuation frame) {
        super(4, frame);
        this.val_pendingLocalityKeyUpdate = local_indices;
        this.val_suspend_onLocalityKeyUpdate2 = tile_universe;
        this.fn = model_unit_fn_fn;
    }

    @Override
    public final Object invoke(Object frame, Object bitmap, Object notifyListpresent, Object str) {
        CoroutineScope ev_id = (CoroutineScope) frame;
        LazyIndex lazyindex_from_id = (LazyIndex) bitmap;
        LazyIndex id_legacy = (LazyIndex) notifyListpresent;
        Continuation continuation = (Continuation) str;
        // A new instance per call keeps each swap's indices out of this instance's fields.
        SwapIndexSuspend swap_index_suspend = new SwapIndexSuspend(this.val_pendingLocalityKeyUpdate, this.val_suspend_onLocalityKeyUpdate2, this.fn, continuation);
        swap_index_suspend.val_modifiers_in_from_id = lazyindex_from_id;
        swap_index_suspend.val_index_within_parent_id = id_legacy;
        swap_index_suspend.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object mutableList) {
        LazyIndex id_index_val = this.val_modifiers_in_from_id;
        LazyIndex kevent_id_val = this.val_index_within_parent_id;
        Object notifyListpresent = CoroutineSuspended.COROUTINE_SUSPENDED;
        // Rethrows if the result handed in carries a failure.
        ResultKt.throwOnFailure(mutableList);
        // list positions are shifted by 4 relative to the entry indices
        int menu = id_index_val.index - 4;
        int eq_dev = kevent_id_val.index - 4;
        // For example, positions 5 and 7 become 1 and 3. With three items, 3 fails the size check
        // and nothing is reported. Positions below 4 become negative and are also ignored.
        if (menu >= 0 && eq_dev >= 0 && menu < this.val_pendingLocalityKeyUpdate.items().size() && eq_dev < this.val_pendingLocalityKeyUpdate.items().size()) {
            Integer fromIndex = new Integer(menu);
            Integer toIndex = new Integer(eq_dev);
            this.val_suspend_onLocalityKeyUpdate2.invoke(fromIndex, toIndex);
            // The tracker is only notified after a valid pair of indices has been passed to the
            // callback.
            this.fn.perform(9);
        }
        return Unit.INSTANCE;
    }
}
