package app.media;

public final class MediaItem {
    public String url;
    public String description;
}
