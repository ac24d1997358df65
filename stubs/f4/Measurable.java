// Stand-in for androidx.compose.ui.layout.Measurable: v is measure.
package f4;

public interface Measurable {
    Placeable v(long constraints);
}
