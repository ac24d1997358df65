// Adapter: the files' short name for androidx.room.RoomDatabase (s = internalInitInvalidationTracker).
package z7;

import database.RespectDatabase;
import androidx.sqlite.SQLiteConnection;

public abstract class v_2 extends RespectDatabase {
    public final void s(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
