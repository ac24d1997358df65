package app.media;

import java.util.List;

public final class MediaPage {
    public List<MediaItem> items;
}
