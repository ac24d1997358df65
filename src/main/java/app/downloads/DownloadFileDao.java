package app.downloads;

import androidx.room.EntityDeleteOrUpdateAdapter;
import cache.CacheDao;

// The DAO of the files of download jobs: inserts them, and deletes or updates them in batches.
public final class DownloadFileDao extends CacheDao {
    public EntityDeleteOrUpdateAdapter<Object> batchAdapter;
}
