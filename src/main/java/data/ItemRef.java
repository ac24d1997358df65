package data;

/** A reference to an item by its id. */
public final class ItemRef {
    public final long id;

    public ItemRef(long id) {
        this.id = id;
    }
}
