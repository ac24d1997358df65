// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnMeasurePolicy (layouts.LayoutMeasurePolicy is one).
package layout;

public interface ColumnMeasurePolicy {
}
