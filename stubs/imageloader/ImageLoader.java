// Stand-in for coil3.ImageLoader: the app's one image loader (the stand-in loads nothing).
package imageloader;

public final class ImageLoader {
    static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }
}
