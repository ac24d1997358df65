// Stand-in for coil3.compose.LocalPlatformContext.
package asyncimage;

import v2.LocalKey;

public final class ImageLocals {
    public static final LocalKey current = new LocalKey(() -> ImageLoaderContext.INSTANCE);
}
