package cache;

import androidx.room.EntityInsertAdapter;

public abstract class CacheDao {
    public EntityInsertAdapter<Object> insertAdapter;
}
