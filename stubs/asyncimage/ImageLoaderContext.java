// Stand-in for coil3.PlatformContext under the name asyncimage.ImageLoaderContext.
package asyncimage;

public final class ImageLoaderContext {
    public static final ImageLoaderContext INSTANCE = new ImageLoaderContext();

    private ImageLoaderContext() {
    }
}
