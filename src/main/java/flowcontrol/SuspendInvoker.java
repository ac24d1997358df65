/*
 * Suspended-call state for Invokable.invoke, keeping a collector, the last resumed value and a
 * label.
 */
package flowcontrol;

import app.continuation.ContinuationBase;
import app.flows.Invokable;

import pi.b_2;

public final class SuspendInvoker extends ContinuationBase {
    public b_2 collector;
    public Object result;
    public int label;
    public final Invokable owner;

    public SuspendInvoker(Invokable invokable, ContinuationBase continuation) {
        super(continuation);
        this.owner = invokable;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters invoke with this object and returns its
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
