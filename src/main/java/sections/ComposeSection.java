package sections;

/** A section of a content group. */
public final class ComposeSection {
    public final String title;

    public ComposeSection(String title) {
        this.title = title;
    }
}
