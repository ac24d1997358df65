// Stands in for androidx.compose.animation.core.SeekableTransitionStateKt (SeekableTransitionStateTotalDurationChanged a, SeekableStateObserver b).
package i1;

import app.dispatch4.x_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

public final class y1_2 {
    public static final Function1 a = target -> {
        a1_2 state = (a1_2) target;
        if (state.i0 != null) {
            state.i0.invoke();
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final Lazy b = LazyKt.lazy(x_2::new);
}
