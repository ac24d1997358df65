// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.ColumnPolicy (layouts.LayoutMeasurePolicy is one).
package app.layout;

public interface ColumnPolicy {
}
