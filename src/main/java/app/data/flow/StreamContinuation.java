/*
 * Keeps the suspended state of ClassRepository.streamClasses, including a public ClassEntities
 * source. invokeSuspend records the resumed value, sets the sign bit of label, and calls the
 * static streamClasses with owner, null and this object.
 */
package app.data.flow;

import continuation.ContinuationBase;
import entities.ClassEntities;

public final class StreamContinuation extends ContinuationBase {
    public final ClassRepository owner;
    public int label;
    public Object result;
    public ClassEntities source;
    public StreamContinuation(final ClassRepository owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ClassRepository.streamClasses(this.owner, null, this);
    }
}
