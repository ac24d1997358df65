// Adapter: the files' short name for androidx.room.util.TableInfo.
package g8;

import androidx.room.util.TableInfo;

import java.util.Map;
import java.util.Set;

public final class h_2 extends TableInfo {
    public h_2(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }
}
