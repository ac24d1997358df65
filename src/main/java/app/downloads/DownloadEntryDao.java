package app.downloads;

import cache.CacheDao;

// The DAO of the cache entries a download job brings in: inserts them through its adapter.
public final class DownloadEntryDao extends CacheDao {
}
