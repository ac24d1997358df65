// Stands in for the owner of a URL-keyed cache: its base URL source, and how a stored node is refreshed for a new base URL.
package cache;

import cachemodel.CacheNode;

import io.ktor.http.Url;

public final class ImmutableList {
    public UrlSource source;

    /** The node stored again under the current base URL. */
    public CacheNode refresh(CacheNode node, Url baseUrl) {
        return new CacheNode(baseUrl.toString());
    }
}
