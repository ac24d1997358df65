// Stand-in for compose's DisposableEffect-registered interaction tracking (MutableInteractionSource-style): the coroutine that starts a node once it enters the composition.
package interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TrackerStartTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final TrackerNode node;

    public TrackerStartTask(TrackerNode node, Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        node.started = true;
        return Unit.INSTANCE;
    }
}
