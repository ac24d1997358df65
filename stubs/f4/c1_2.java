// Stand-in for a layout composition local of androidx.compose.ui.layout (a; no value is provided in the stand-in tree).
package f4;

public final class c1_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> null);
}
