package database;

import androidx.room.EntityInsertAdapter;

public abstract class ItemsDao {
    public final EntityInsertAdapter<Object> insertAdapter;

    protected ItemsDao(EntityInsertAdapter<Object> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
