// Stands in for androidx.compose.foundation.ScrollKt's rememberScrollState initializer under the name j7.a_2 (kind 4: a scroll state at 0).
package j7;

import k1.l1_2;
import runtime.ComposableFactory;

public final class a_2 implements yh.a_2<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new l1_2(ComposableFactory.mutableStateOf(0));
    }
}
