package data;

/** A reference to an item by its id. */
public final class ItemRef {
    public long id;
}
