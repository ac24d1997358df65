// Stand-in for androidx.compose.ui.layout.Measurable under the name f4.Measurable: v is measure.
package f4;

public interface Measurable {
    Placeable v(long constraints);
}
