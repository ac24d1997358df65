package database;

import androidx.room.EntityInsertAdapter;

public abstract class EntriesDao {
    public final EntityInsertAdapter<Object> insertAdapter;

    protected EntriesDao(EntityInsertAdapter<Object> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
