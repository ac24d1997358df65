package database;

import androidx.room.EntityInsertAdapter;

public abstract class RecordsDao {
    public final EntityInsertAdapter<Object> insertAdapter;

    protected RecordsDao(EntityInsertAdapter<Object> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
