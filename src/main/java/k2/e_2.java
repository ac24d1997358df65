package k2;

import app.chart.ComposeBoxes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A selection handle's popup content (foundation's SelectionHandle): the handle icon, shown while the handle has a position. */
public final class e_2 implements Function2<Object, Object, Object> {
    private static final long UNSPECIFIED = 9205357640488583168L;
    private final boolean flipped;
    private final h3.r_2 modifier;
    private final k_2 offsetProvider;

    public e_2(i4.p2 viewConfiguration, long minTouchTargetSize, boolean flipped, h3.r_2 modifier, k_2 offsetProvider) {
        this.flipped = flipped;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v2.p_2 p = (v2.p_2) composer;
        if (p.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            yh.a_2<Object> iconVisible = new yh.a_2<Object>() {
                @Override
                public Object invoke() {
                    return offsetProvider.a() != UNSPECIFIED;
                }
            };
            ComposeBoxes.HandleShape(modifier, iconVisible, flipped, p, 0);
        } else {
            p.R();
        }
        return Unit.INSTANCE;
    }
}
