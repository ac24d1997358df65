package biometric;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import pi.v_2;

/** The biometric prompt as the app asks for it: each request becomes a job on {@link #requests}, answered by the activity's prompt. */
public final class BiometricAuthInvoker implements BiometricState {
    public final v_2 requests = v_2.of(ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null));

    @Override
    public Object invoke(BiometricPromptData request, Continuation<? super BiometricResult> continuation) {
        BiometricAuthContinuation state;
        if (continuation instanceof BiometricAuthContinuation && (((BiometricAuthContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (BiometricAuthContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new BiometricAuthContinuation(this, continuation);
        }
        if (state.label == 0) {
            state.job = new BiometricAuthJob(request);
            requests.l(state.job);
            state.label = 1;
            return state.job.response.deferred.await(state);
        }
        ResultKt.throwOnFailure(state.result);
        return state.result;
    }
}
