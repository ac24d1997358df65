// Stand-in for androidx.compose.foundation.layout.Arrangement (Arrangement.Horizontal: spacing and arrange).
package layouts;

public interface SpanArrangement extends layouts.Arrangement {
    float spacing();

    void arrange(units.LayoutMeasure density, int totalSize, int[] sizes, units.LayoutDirection layoutDirection, int[] outPositions);
}
