// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: the padding of each side, in dp, under every name the files give its type.
package layouts;

public class PaddingValuesImpl implements q1.PaddingSpec, q1.TextStyleHolder, q1.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
