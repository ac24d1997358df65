// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a column or row (layouts.LayoutMeasurePolicy is one).
package q1;

public interface r_2 {
}
