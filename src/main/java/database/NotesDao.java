package database;

import androidx.room.EntityInsertAdapter;

public abstract class NotesDao {
    public EntityInsertAdapter<Object> insertAdapter;
}
