package database;

import androidx.room.EntityInsertAdapter;

public abstract class LinksDao {
    public EntityInsertAdapter<Object> insertAdapter;
}
