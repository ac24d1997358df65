// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.Companion.DefaultFilterQuality (Low = 1).
package imagemodel;

public final class ImageConfig {
    public static final int DEFAULT_QUALITY = 1;

    private ImageConfig() {
    }
}
