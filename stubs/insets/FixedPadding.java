// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package insets;

public final class FixedPadding extends layouts.PaddingValuesImpl {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
