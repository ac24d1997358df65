package app.media;

public final class MediaItem {
    public final String url;
    public final String description;

    public MediaItem(String url, String description) {
        this.url = url;
        this.description = description;
    }
}
