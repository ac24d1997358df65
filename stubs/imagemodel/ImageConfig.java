// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.Companion.DefaultFilterQuality under the name imagemodel.ImageConfig (Low = 1).
package imagemodel;

public final class ImageConfig {
    public static final int DEFAULT_QUALITY = 1;

    private ImageConfig() {
    }
}
