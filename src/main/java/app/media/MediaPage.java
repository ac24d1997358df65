package app.media;

import java.util.List;

public final class MediaPage {
    public final List<MediaItem> items;

    public MediaPage(List<MediaItem> items) {
        this.items = items;
    }
}
