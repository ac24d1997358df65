// Adapter: the files' short name for androidx.room.util.DBUtil (a = dropFtsSyncTriggers).
package app.support;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public final class uf_2 {
    private uf_2() {
    }

    public static void a(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
