package database;

import androidx.room.EntityInsertAdapter;

public abstract class LinksDao {
    public final EntityInsertAdapter<Object> insertAdapter;

    protected LinksDao(EntityInsertAdapter<Object> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
