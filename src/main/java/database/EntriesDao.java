package database;

import androidx.room.EntityInsertAdapter;

public abstract class EntriesDao {
    public EntityInsertAdapter<Object> insertAdapter;
}
