// Stand-in for coil3.compose.internal.AsyncImageState: what to load and with which loader.
package imagemodel;

import asyncimage.ImageLoaderContext;
import imageloader.ImageLoader;

public final class ImageRequestModel {
    public final Object model;

    public ImageRequestModel(Object model, ImageLoaderContext context, ImageLoader imageLoader) {
        this.model = model;
    }
}
