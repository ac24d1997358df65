// Adapter: the files' short name for androidx.sqlite.SQLite.execSQL (a).
package app.chart;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class v6_2 {
    private v6_2() {
    }

    public static void a(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
