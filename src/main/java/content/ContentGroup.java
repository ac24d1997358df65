package content;

/** A group of content sections under a title. */
public final class ContentGroup {
    public final String title;

    public ContentGroup(String title) {
        this.title = title;
    }
}
