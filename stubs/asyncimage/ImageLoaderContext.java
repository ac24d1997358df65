// Stand-in for coil3.PlatformContext.
package asyncimage;

public final class ImageLoaderContext {
    public static final ImageLoaderContext INSTANCE = new ImageLoaderContext();

    private ImageLoaderContext() {
    }
}
