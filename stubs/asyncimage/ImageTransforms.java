// Stand-in for coil3.compose.AsyncImagePainter.DefaultTransform: leaves the state as it is.
package asyncimage;

import kotlin.jvm.functions.Function1;

public final class ImageTransforms {
    public static final Function1<Object, Object> DEFAULT = state -> state;
}
