package app.tags;

public final class Tag {
    public final String title;

    public Tag(String title) {
        this.title = title;
    }
}
