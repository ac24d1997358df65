// Adapter: the files' short name for androidx.room.util.TableInfo.read (b).
package app.support;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class cg_2 {
    public static g8.h_2 b(SQLiteConnection connection, String tableName) {
        TableInfo info = TableInfo.read(connection, tableName);
        return new g8.h_2(info.name, info.columns, info.foreignKeys, info.indices);
    }
}
