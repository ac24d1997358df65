// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name q1.MeasurePolicy (layouts.LayoutMeasurePolicy is one).
package q1;

public interface MeasurePolicy {
}
