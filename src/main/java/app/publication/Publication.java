package app.publication;

/** The publication screen's state: the publication's title. */
public final class Publication {
    public String title;
}
