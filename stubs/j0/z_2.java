// Stands in for the CredentialManagerCallback a credential coroutine waits on: n resumes it with the error.
package j0;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class z_2 {
    public final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public z_2(int kind, Object continuation) {
        this.continuation = (Continuation<Object>) continuation;
    }

    public void n(Throwable error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
