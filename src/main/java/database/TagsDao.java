package database;

import androidx.room.EntityInsertAdapter;

public abstract class TagsDao {
    public final EntityInsertAdapter<Object> insertAdapter;

    protected TagsDao(EntityInsertAdapter<Object> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
