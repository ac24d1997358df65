// Adapter: the files' short name for androidx.room.util.SQLiteStatementUtil (c = getColumnIndex, d = getColumnIndexOrThrow).
package app.support;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class zf_2 {
    public static int c(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static int d(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
