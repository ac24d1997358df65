// Stand-in for coil3.compose.AsyncImageKt: image is AsyncImage(model, ...); asyncimage.RemoteImages does the work.
package app.image;

import asyncimage.ImageLoaderContext;
import imagemodel.ImageRequestModel;
import runtime.Composer;

public final class AsyncImages {
    public static void image(Object model, String contentDescription, Object modifier, Composer composer, int changed, int defaults) {
        ImageRequestModel request = new ImageRequestModel(model, ImageLoaderContext.INSTANCE, imageloader.ImageLoaders.get(null));
        asyncimage.RemoteImages.show(request, contentDescription, modifier, null, null, null, null, composer, changed, defaults);
    }
}
