// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layouts.BoxMeasurePolicy (layouts.LayoutMeasurePolicy is one).
package layouts;

public interface BoxMeasurePolicy {
}
