package app.downloads;

import androidx.room.EntityInsertAdapter;
import cache.CacheDao;

// The DAO of the updates of download jobs: inserts them through its adapter.
public final class DownloadJobUpdateDao extends CacheDao {
    public DownloadJobUpdateDao(EntityInsertAdapter<Object> insertAdapter) {
        super(insertAdapter);
    }
}
