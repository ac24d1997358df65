// Adapter: the files' short name for androidx.room.RoomDatabase (s = internalInitInvalidationTracker).
package z7;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

public abstract class v_2 extends RoomDatabase {
    public final void s(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
