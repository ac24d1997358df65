/*
 * Keeps the resume state of one suspended step (its last result, integer label, flow state and
 * collector). On resume it hands itself back to SuspendHelper.suspendStep.
 */
package coroutine.state;

import app.support.SuspendHelper;

import continuation.ContinuationBase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import state.FlowState;

public final class ContinuationStateMachine extends ContinuationBase {
    public Object result;
    public int label;
    public FlowState flowState;
    public FlowCollector collector;

    public ContinuationStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.suspendStep(null, this);
    }
}
