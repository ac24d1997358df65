// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name f4.LayoutPolicy (layouts.LayoutMeasurePolicy is one).
package f4;

public interface LayoutPolicy {
}
