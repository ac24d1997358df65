package cache;

import androidx.room.EntityInsertAdapter;

public abstract class CacheDao {
    public final EntityInsertAdapter<Object> insertAdapter;

    protected CacheDao(EntityInsertAdapter<Object> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
