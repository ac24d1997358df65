// Stand-in for androidx.sqlite.SQLite (not served): runs a statement that returns no rows.
package androidx.sqlite;

public final class SQLite {
    public static void execSQL(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
