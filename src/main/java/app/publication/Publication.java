package app.publication;

/** The publication screen's state: the publication's title. */
public final class Publication {
    public final String title;

    public Publication(String title) {
        this.title = title;
    }
}
