package app.ui3;

import kotlin.jvm.functions.Function0;

public final class InvokeCallback implements yh.a_2<Object> {
    private final Function0 callback;

    public InvokeCallback(int kind, Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
