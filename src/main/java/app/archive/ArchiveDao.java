package app.archive;

import androidx.room.EntityInsertAdapter;
import cache.CacheDao;

// The DAO of the entries stored from a downloaded archive: inserts them through its adapter.
public final class ArchiveDao extends CacheDao {
    public ArchiveDao(EntityInsertAdapter<Object> insertAdapter) {
        super(insertAdapter);
    }
}
