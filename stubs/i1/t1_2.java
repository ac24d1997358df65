// Stand-in for the coroutine of SeekableTransitionState.seekTo(fraction, targetState) (NavHost's predictive back).
package i1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class t1_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final float fraction;
    private final a1_2 transitionState;

    public t1_2(float fraction, a1_2 transitionState, navcore.NavEntry targetEntry, Continuation<? super Unit> completion) {
        this.fraction = fraction;
        this.transitionState = transitionState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        transitionState.fraction = fraction;
        return Unit.INSTANCE;
    }
}
