// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.LayoutPolicy (layouts.LayoutMeasurePolicy is one).
package layout;

public interface LayoutPolicy {
}
