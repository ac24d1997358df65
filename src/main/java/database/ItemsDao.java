package database;

import androidx.room.EntityInsertAdapter;

public abstract class ItemsDao {
    public EntityInsertAdapter<Object> insertAdapter;
}
