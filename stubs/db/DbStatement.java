// Adapter: the files' name db.DbStatement for androidx.sqlite.SQLiteStatement.
package db;

import androidx.sqlite.SQLiteStatement;

public interface DbStatement extends SQLiteStatement {
}
