package content;

/** A group of content sections under a title. */
public final class ContentGroup {
    public String title;
}
