// Stand-in for coil3.SingletonImageLoader: get returns the one loader.
package imageloader;

import android.content.Context;

public final class ImageLoaders {
    public static ImageLoader get(Context context) {
        return ImageLoader.INSTANCE;
    }
}
