/*
 * Stores the state of a paused SuspendDispatcher.emit call; on resumption it records the result
 * and calls emit again with this same object.
 */
package app.data.flow;

import app.dispatch3.SuspendDispatcher;
import continuation.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class SettingsContinuation extends ContinuationBase {
    /**
     * Fixed at construction, so every resumption re-enters the same dispatcher.
     */
    public final SuspendDispatcher owner;
    public int label;
    public Object result;
    public SettingsContinuation(final SuspendDispatcher owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags resumption in the sign bit while the remaining bits keep their value; a label of 0
        // becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
