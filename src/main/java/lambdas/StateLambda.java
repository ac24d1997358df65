package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.BooleanState;

/** The scanner's torch observer: the torch is on when the camera's torch state is ON (1). */
public final class StateLambda implements Function1<Object, Object> {
    private final BooleanState torchEnabled;

    public StateLambda(BooleanState torchEnabled, int kind) {
        this.torchEnabled = torchEnabled;
    }

    @Override
    public Object invoke(Object torchState) {
        torchEnabled.setValue(Integer.valueOf(1).equals(torchState));
        return Unit.INSTANCE;
    }
}
