// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name: v is measure, c an intrinsic size, s maxIntrinsicWidth.
package f4;

public interface q0_2 {
    e1_2 v(long constraints);

    int c(int size);

    int s(int height);
}
