// Stand-in for androidx.compose.ui.layout.Measurable: measure gives its Placeable.
package app.ui.layout;

public interface MeasurableChild {
    f4.e1_2 measure(long constraints);
}
