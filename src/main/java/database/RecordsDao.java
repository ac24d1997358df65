package database;

import androidx.room.EntityInsertAdapter;

public abstract class RecordsDao {
    public EntityInsertAdapter<Object> insertAdapter;
}
