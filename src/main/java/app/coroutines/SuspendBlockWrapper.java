package app.coroutines;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs a suspend block as a pointerInput handler. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendBlockWrapper implements PointerInputEventHandler {
    private final Function2 block;

    public SuspendBlockWrapper(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(scope, continuation);
    }
}
