package database;

import androidx.room.EntityInsertAdapter;

public abstract class NotesDao {
    public final EntityInsertAdapter<Object> insertAdapter;

    protected NotesDao(EntityInsertAdapter<Object> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
