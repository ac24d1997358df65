// Stand-in for androidx.compose.ui.layout.Measurable (an axis label to measure) under the name layout.LabelItem.
package layout;

public interface LabelItem {
}
