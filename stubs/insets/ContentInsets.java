// Stand-in for androidx.compose.foundation.layout.WindowInsets (q1.c1_2 is it): the
// insets of each side in px.
package insets;

public interface ContentInsets extends q1.c1_2 {
    int getLeft(units.LayoutMeasure density, units.LayoutDirection layoutDirection);

    int getTop(units.LayoutMeasure density);

    int getRight(units.LayoutMeasure density, units.LayoutDirection layoutDirection);

    int getBottom(units.LayoutMeasure density);
}
