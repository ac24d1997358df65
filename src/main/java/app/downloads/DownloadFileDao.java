package app.downloads;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import cache.CacheDao;

// The DAO of the files of download jobs: inserts them, and deletes or updates them in batches.
public final class DownloadFileDao extends CacheDao {
    public final EntityDeleteOrUpdateAdapter<Object> batchAdapter;

    public DownloadFileDao(EntityInsertAdapter<Object> insertAdapter, EntityDeleteOrUpdateAdapter<Object> batchAdapter) {
        super(insertAdapter);
        this.batchAdapter = batchAdapter;
    }
}
