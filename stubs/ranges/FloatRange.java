// Stand-in for the chart library's value range (koalaplot's FloatRange): min and max.
package ranges;

public final class FloatRange {
    public final float min;
    public final float max;

    public FloatRange(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
