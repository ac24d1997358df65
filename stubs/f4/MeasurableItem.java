// Stand-in for androidx.compose.ui.layout.Measurable: measure gives a child's size within constraints.
package f4;

public interface MeasurableItem {
    MeasuredItem measure(long constraints);
}
