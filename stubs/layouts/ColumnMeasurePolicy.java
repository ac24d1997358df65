// Stand-in for androidx.compose.ui.layout.MeasurePolicy (layouts.LayoutMeasurePolicy is one).
package layouts;

public interface ColumnMeasurePolicy {
}
