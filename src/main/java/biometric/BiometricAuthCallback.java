/*
 * Turns prompt callbacks into BiometricResult values and offers each one to the ResponseDeferred
 * given at construction, so whatever waits on that response receives the outcome.
 */
package biometric;

import app.jobs.ResponseDeferred;
import app.jobs.ResponseSink;
import app.prompt.AuthResult;
import app.support.PromptCallback;

import zh.k_2;

public final class BiometricAuthCallback extends PromptCallback {
    public final ResponseDeferred deferred;

    public BiometricAuthCallback(ResponseDeferred responseDeferred) {
        this.deferred = responseDeferred;
    }

    @Override
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        k_2.e("errString", charSequence);
        // Any code other than 5, 10 and 13 becomes a BiometricError carrying the code and the
        // error text converted to a String.
        ResponseSink sink = this.deferred;
        // Codes 5, 10 and 13 are reported as a cancellation rather than an error.
        if (i == 5 || i == 10 || i == 13) {
            sink.offer(BiometricCancelled.INSTANCE);
        } else {
            sink.offer(new BiometricError(i, charSequence.toString()));
        }
    }

    @Override
    public final void onAuthenticationFailed() {
        // A new BiometricFailed object is offered on every failed attempt.
        BiometricFailed biometricFailed = new BiometricFailed();
        this.deferred.offer(biometricFailed);
    }

    @Override
    public final void onAuthenticationSucceeded(AuthResult authResult) {
        k_2.e("result", authResult);
        this.deferred.offer(BiometricSucceeded.INSTANCE);
    }
}
