// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layouts.ColumnPolicy (layouts.LayoutMeasurePolicy is one).
package layouts;

public interface ColumnPolicy {
}
