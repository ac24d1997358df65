/*
 * A modifier element that carries a touch handler, a callback, a consumed flag and a
 * PointerFilter. The constructor creates the filter, pointing back to this node and starting in
 * the Unknown dispatch state. As a single element, foldIn applies the operation once, any tests
 * only this node, and then combines through LayoutNodeHelper.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui3.Modifier2;
import app.modifier.ModifierElement;
import app.unit.LayoutNodeHelper;

import tasks.PointerFilter;

public final class PointerInputNode implements ModifierElement {
    /**
     * ActionFunction kind 0 reads this field and throws if it is unset, so it must be assigned
     * before the first touch event.
     */
    public TouchEventHandler pointerHandler;
    public CallbackFunction callbackHandler;
    /**
     * Written by CallbackFunction kind 0.
     */
    public boolean consumed;
    public final PointerFilter pointerState;

    public PointerInputNode() {
        PointerFilter filter = new PointerFilter();
        filter.owner = this;
        filter.dispatchState = DispatchState.Unknown;
        pointerState = filter;
    }

    @Override
    public final Object foldIn(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return LayoutNodeHelper.combine(this, other);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
