// Stand-in for material3 ModalBottomSheet's coroutine (kind 27) that animates the predictive-back progress back to 0: with no frames it is there at once.
package app.ui2;

import i1.AnimatedValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final AnimatedValue progress;

    public SuspendTask(AnimatedValue progress, Continuation<? super Unit> completion, int kind) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        progress.animationState.valueState.setValue(0.0f);
        return Unit.INSTANCE;
    }
}
