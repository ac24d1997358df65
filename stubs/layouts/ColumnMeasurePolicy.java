// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layouts.ColumnMeasurePolicy (layouts.LayoutMeasurePolicy is one).
package layouts;

public interface ColumnMeasurePolicy {
}
