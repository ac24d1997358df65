// Stands in for the owner (in no first-commit file) of the orphan continuation coroutine.state.ContinuationStateMachine.
package app.support;

import kotlin.coroutines.Continuation;

public interface SuspendHelper {
    static Object suspendStep(Object receiver, Continuation<?> continuation) {
        throw new UnsupportedOperationException("suspendStep");
    }
}
