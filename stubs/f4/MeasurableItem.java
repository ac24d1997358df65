// Stand-in for androidx.compose.ui.layout.Measurable under the name f4.MeasurableItem: measure gives a child's size within constraints.
package f4;

public interface MeasurableItem {
    MeasuredItem measure(long constraints);
}
