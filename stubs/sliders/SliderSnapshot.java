// Stand-in for foundation's DefaultScrollableState under the name sliders.SliderSnapshot: handler is its onDelta (the delta consumed).
package sliders;

import java.util.function.Function;

public final class SliderSnapshot {
    public Function<Float, Float> handler;
}
