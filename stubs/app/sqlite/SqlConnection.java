// Adapter: the files' name app.sqlite.SqlConnection for androidx.sqlite.SQLiteConnection (prepare gives an app.sqlite.SqlStatement).
package app.sqlite;

import androidx.sqlite.SQLiteConnection;

public interface SqlConnection extends SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
