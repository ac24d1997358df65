/*
 * Continuation used by v3_2.b. t stores the resumed value in result, sets the sign bit of label,
 * and calls owner.b again with this object so that b can tell it is being resumed.
 */
package app.render;

import app.render.v3_2;

public final class SuspendStateMachine extends ph.c_2 {
    public final v3_2 owner;
    public Object result;
    public int label;

    public SuspendStateMachine(v3_2 continuationOwner, ph.c_2 continuationBase) {
        super(continuationBase);
        this.owner = continuationOwner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
