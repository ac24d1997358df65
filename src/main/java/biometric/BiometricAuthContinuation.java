/*
 * Holds suspended-call state for BiometricAuthInvoker.invoke: the job in progress, the last
 * resumed value and a label.
 */
package biometric;

import app.continuation.ContinuationBase;

public final class BiometricAuthContinuation extends ContinuationBase {
    public BiometricAuthJob job;
    public Object result;
    public int label;
    public final BiometricAuthInvoker owner;

    public BiometricAuthContinuation(BiometricAuthInvoker biometricAuthInvoker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = biometricAuthInvoker;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // The sign bit is set on label before invoke is re-entered with a null request and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
