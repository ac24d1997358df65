package sections;

/** A section of a content group. */
public final class ComposeSection {
    public String title;
}
