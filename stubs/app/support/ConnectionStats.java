// Stand-in for androidx.room.util.DBUtil.getTotalChangedRows: rows changed by the last statement.
package app.support;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class ConnectionStats {
    public static int changedRows(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
