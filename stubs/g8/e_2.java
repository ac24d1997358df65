// Adapter: the files' short name for androidx.room.util.TableInfo.Column.
package g8;

import androidx.room.util.TableInfo;

public final class e_2 extends TableInfo.Column {
    public e_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
