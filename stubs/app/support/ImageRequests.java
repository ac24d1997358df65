// Stand-in for coil3.request.ImageRequest.Builder(...).data(url).build(): a request for an item's image.
package app.support;

import asyncimage.ImageLoaderContext;
import imagemodel.ImageRequestModel;

public final class ImageRequests {
    public static ImageRequestModel forItem(Object url, Object item) {
        return new ImageRequestModel(url, ImageLoaderContext.INSTANCE, imageloader.ImageLoaders.get(null));
    }
}
