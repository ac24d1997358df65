// Stands in for a value of a URL-keyed cache: its key, its stored node, its entries and the lock that guards a refresh.
package cachemodel;

import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class CacheValue {
    public final String urlKey;
    public final CacheNode node;
    public final List entries;
    public final Lock lock;

    public CacheValue(String urlKey, CacheNode node, List entries) {
        this(urlKey, node, entries, new ReentrantLock());
    }

    private CacheValue(String urlKey, CacheNode node, List entries, Lock lock) {
        this.urlKey = urlKey;
        this.node = node;
        this.entries = entries;
        this.lock = lock;
    }

    /** Bit 1 of mask keeps the node, bit 2 the entries; the key and the lock are always kept. */
    public static CacheValue copy(CacheValue value, CacheNode node, List entries, int mask) {
        return new CacheValue(value.urlKey, (mask & 2) != 0 ? value.node : node, (mask & 4) != 0 ? value.entries : entries, value.lock);
    }
}
