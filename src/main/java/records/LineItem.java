package records;

/** A two-line row of a generic list: its title and the line below it. */
public final class LineItem {
    public final String title;
    public final String subtitle;

    public LineItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
