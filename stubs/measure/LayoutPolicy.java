// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy (layouts.LayoutMeasurePolicy is one).
package measure;

public interface LayoutPolicy {
}
