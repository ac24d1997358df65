package cache;

/** An item of a cached list. */
public final class CachedItem {
    public final long id;

    public CachedItem(long id) {
        this.id = id;
    }
}
