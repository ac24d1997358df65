package database;

import androidx.room.EntityInsertAdapter;

public abstract class TagsDao {
    public EntityInsertAdapter<Object> insertAdapter;
}
