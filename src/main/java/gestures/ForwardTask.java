package gestures;

import input.EventSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Forwards a source's events to a sink; no file holds its body. */
public final class ForwardTask implements Function2<Object, Object, Object> {
    public ForwardTask(EventSource source, EventSink sink, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
