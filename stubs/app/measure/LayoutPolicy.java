// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.LayoutPolicy (layouts.LayoutMeasurePolicy is one).
package app.measure;

public interface LayoutPolicy {
}
