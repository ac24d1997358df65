// Stand-in for androidx.compose.ui.layout.MeasurePolicy (layouts.LayoutMeasurePolicy is one).
package app.measure;

public interface LayoutPolicy {
}
