// Adapter: the files' name database.RespectDatabase for androidx.room.RoomDatabase.
package database;

import androidx.room.RoomDatabase;

public abstract class RespectDatabase extends RoomDatabase {
}
