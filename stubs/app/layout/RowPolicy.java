// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.RowPolicy (layouts.LayoutMeasurePolicy is one).
package app.layout;

public interface RowPolicy {
}
