// Stand-in for androidx.compose.foundation.ImageKt: draw is Image(painter);
// images.ImageComposables does the work.
package imaging;

import runtime.Composer;

public final class ChartImage {
    public static void draw(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        images.ImageComposables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
