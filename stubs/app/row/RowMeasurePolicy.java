// Stand-in for androidx.compose.ui.layout.MeasurePolicy (layouts.LayoutMeasurePolicy is one).
package app.row;

public interface RowMeasurePolicy {
}
