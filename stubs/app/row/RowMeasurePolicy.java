// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.row.RowMeasurePolicy (layouts.LayoutMeasurePolicy is one).
package app.row;

public interface RowMeasurePolicy {
}
