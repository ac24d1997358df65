// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (layouts.LayoutMeasurePolicy is one).
package measure;

public interface MeasurePolicy {
}
