// Stand-in for coil3.compose.LocalPlatformContext under the name asyncimage.ImageLocals.
package asyncimage;

import v2.LocalKey;

public final class ImageLocals {
    public static final LocalKey current = new LocalKey(() -> ImageLoaderContext.INSTANCE);
}
