package app.downloads;

import androidx.room.EntityInsertAdapter;
import cache.CacheDao;

// The DAO of the cache entries a download job brings in: inserts them through its adapter.
public final class DownloadEntryDao extends CacheDao {
    public DownloadEntryDao(EntityInsertAdapter<Object> insertAdapter) {
        super(insertAdapter);
    }
}
