// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt: remember is rememberVectorPainter.
package vector;

import runtime.Composer;

public final class ImageVectorFactory {
    public static ImagePainter remember(VectorImage image, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ImagePainter) || ((ImagePainter) remembered).image != image) {
            remembered = new ImagePainter(image);
            composer.updateRememberedValue(remembered);
        }
        return (ImagePainter) remembered;
    }
}
