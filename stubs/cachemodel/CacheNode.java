// Stands in for the stored node of a URL-keyed cache value: the URL it was stored under.
package cachemodel;

public final class CacheNode {
    public final String rawUrl;

    public CacheNode(String rawUrl) {
        this.rawUrl = rawUrl;
    }
}
