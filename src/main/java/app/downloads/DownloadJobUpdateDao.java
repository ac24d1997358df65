package app.downloads;

import cache.CacheDao;

// The DAO of the updates of download jobs: inserts them through its adapter.
public final class DownloadJobUpdateDao extends CacheDao {
}
