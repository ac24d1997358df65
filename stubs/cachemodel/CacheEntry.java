// Stands in for an entry of the URL-keyed cache SwitchLambda case 6 merges entries into (what the entry holds is the cache's own).
package cachemodel;

public final class CacheEntry {
}
