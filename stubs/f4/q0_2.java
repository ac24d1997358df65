// Stands in for androidx.compose.ui.layout.Measurable (measure(constraints) as v).
package f4;

public interface q0_2 {
    e1_2 v(long constraints);
}
