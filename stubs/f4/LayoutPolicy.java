// Stand-in for androidx.compose.ui.layout.MeasurePolicy (layouts.LayoutMeasurePolicy is one).
package f4;

public interface LayoutPolicy {
}
