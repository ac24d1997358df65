// Adapter: the files' name db.DbConnection for androidx.sqlite.SQLiteConnection (prepareStatement = prepare).
package db;

import androidx.sqlite.SQLiteConnection;

public interface DbConnection extends SQLiteConnection {
    default DbStatement prepareStatement(String sql) {
        return (DbStatement) prepare(sql);
    }
}
