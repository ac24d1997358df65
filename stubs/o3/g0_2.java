// Stand-in for androidx.compose.ui.graphics' ImageBitmapKt, AndroidCanvas_androidKt and ColorKt:
// f is ImageBitmap(width, height, config) (ARGB_8888), a is Canvas(image), d is Color(argb) packed (ARGB in the high 32 bits);
// from RectangleShapeKt and ColorKt: a (the field) RectangleShape, k compositeOver.
package o3;

import android.graphics.Bitmap;

public final class g0_2 {
    public static final k0_2 a = graphics.RectangleShape.INSTANCE;

    public static long k(long top, long bottom) {
        return graphics.ColorValue.blend(top, bottom);
    }

    public static e_2 f(int width, int height, int config, int defaults) {
        return new e_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    public static b_2 a(e_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
