// Stands in for the owner (in no first-commit file) of the orphan continuation flowcontrol.SuspendInvoker.
package app.flows;

import kotlin.coroutines.Continuation;

public interface Invokable {
    Object invoke(Continuation<?> continuation);
}
