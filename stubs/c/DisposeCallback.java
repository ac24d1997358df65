// Stand-in for a DisposableEffect's result: on dispose it drops the text layout controller's pending
// snapshot.
package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeCallback implements Function0<Unit> {
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Unit invoke() {
        if (target instanceof u1.TextLayoutController) {
            ((u1.TextLayoutController) target).pendingSnapshot = null;
        }
        return Unit.INSTANCE;
    }
}
