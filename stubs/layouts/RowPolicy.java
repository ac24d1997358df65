// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layouts.RowPolicy (layouts.LayoutMeasurePolicy is one).
package layouts;

public interface RowPolicy {
}
