// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (layouts.LayoutMeasurePolicy is one).
package layout;

public interface MeasurePolicy {
}
