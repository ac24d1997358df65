// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: d0 is roundToPx, o0 layout.
package f4;

public interface t0_2 extends MeasureScope {
    int d0(float dp);
}
