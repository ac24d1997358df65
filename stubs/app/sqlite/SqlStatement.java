// Adapter: the files' name app.sqlite.SqlStatement for androidx.sqlite.SQLiteStatement.
package app.sqlite;

import androidx.sqlite.SQLiteStatement;

public interface SqlStatement extends SQLiteStatement {
}
