// Stand-in for androidx.compose.ui.layout.Measurable (an axis label to measure).
package layout;

public interface LabelItem {
}
