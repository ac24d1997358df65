// Stand-in for foundation's DefaultScrollableState: handler is its onDelta (the delta consumed).
package sliders;

import java.util.function.Function;

public final class SliderSnapshot {
    public Function<Float, Float> handler;
}
