package catalog;

/** A catalog entry, known by its id. */
public final class Entry {
    public String id;
}
