// Stand-in for material3's tooltip-dismiss coroutine (kind 10): hides the tooltip state.
package tasks;

import app.render.y9_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final y9_2 state;

    public SuspendTask(y9_2 state, Continuation<? super Unit> completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        state.dismiss();
        return Unit.INSTANCE;
    }
}
