// Stand-in for androidx.compose.ui.layout.Measurable under the name app.ui.layout.MeasurableChild: measure gives its Placeable.
package app.ui.layout;

public interface MeasurableChild {
    f4.e1_2 measure(long constraints);
}
