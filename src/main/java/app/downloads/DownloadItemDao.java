package app.downloads;

import cache.CacheDao;

// The DAO of the items of download jobs: inserts them through its adapter.
public final class DownloadItemDao extends CacheDao {
}
