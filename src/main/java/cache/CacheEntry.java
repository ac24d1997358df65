package cache;

import java.util.List;

/** A cached list: its items and their summary. */
public final class CacheEntry {
    public final Summary summary;
    public final List<CachedItem> items;

    public CacheEntry(Summary summary, List<CachedItem> items) {
        this.summary = summary;
        this.items = items;
    }

    /** A copy with the given summary and items; bit 1 of {@code mask} keeps the summary, bit 2 the items. */
    public static CacheEntry copyWith(CacheEntry entry, Summary summary, List<CachedItem> items, int mask) {
        return new CacheEntry((mask & 2) != 0 ? entry.summary : summary, (mask & 4) != 0 ? entry.items : items);
    }
}
