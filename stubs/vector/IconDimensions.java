// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: the default fill type.
package vector;

public final class IconDimensions extends VectorDefaults {
    public static final int defaultFill = 0;
    public static final int defaultSize = 0;
}
