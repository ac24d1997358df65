package app.downloads;

import androidx.room.EntityInsertAdapter;
import cache.CacheDao;

// The DAO of the items of download jobs: inserts them through its adapter.
public final class DownloadItemDao extends CacheDao {
    public DownloadItemDao(EntityInsertAdapter<Object> insertAdapter) {
        super(insertAdapter);
    }
}
