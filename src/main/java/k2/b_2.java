package k2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.chart.ComposeBoxes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;

/** ComposeBoxes.Handle's restart lambda: composes the selection handle again with the same arguments. */
public final class b_2 implements Function2<Object, Object, Object> {
    private final k_2 state;
    private final boolean isStart;
    private final d5.j_2 direction;
    private final boolean crossed;
    private final long position;
    private final float sizeHint;
    private final SuspendPointerInputElement element;
    private final int changed;

    public b_2(k_2 state, boolean isStart, d5.j_2 direction, boolean crossed, long position, float sizeHint, SuspendPointerInputElement element,
            int changed) {
        this.state = state;
        this.isStart = isStart;
        this.direction = direction;
        this.crossed = crossed;
        this.position = position;
        this.sizeHint = sizeHint;
        this.element = element;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeBoxes.Handle(state, isStart, direction, crossed, position, sizeHint, element, (v2.p_2) composer,
                ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
