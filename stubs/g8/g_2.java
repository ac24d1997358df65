// Adapter: the files' short name for androidx.room.util.TableInfo.Index.
package g8;

import androidx.room.util.TableInfo;

import java.util.List;

public final class g_2 extends TableInfo.Index {
    public g_2(String name, boolean unique, List<String> columns, List<String> orders) {
        super(name, unique, columns, orders);
    }
}
