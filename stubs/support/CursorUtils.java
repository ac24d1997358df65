// Adapter: the files' name support.CursorUtils for androidx.room.util.SQLiteStatementUtil (columnIndex = getColumnIndexOrThrow).
package support;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CursorUtils {
    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
