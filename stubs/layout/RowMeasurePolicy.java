// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.RowMeasurePolicy (layouts.LayoutMeasurePolicy is one).
package layout;

public interface RowMeasurePolicy {
}
