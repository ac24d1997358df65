package cache;

/** An item of a cached list. */
public final class CachedItem {
    public long id;
}
