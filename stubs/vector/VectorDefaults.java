// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: the default fill type (non-zero).
package vector;

public class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = 0;
    public static final int FILL_TYPE = 0;
}
