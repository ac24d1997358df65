// Stand-in for androidx.compose.ui.layout.MeasurePolicy (layouts.LayoutMeasurePolicy is one).
package app.layout;

public interface ColumnPolicy {
}
