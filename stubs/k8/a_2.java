// Adapter: the files' short name for androidx.sqlite.SQLiteConnection (u0 = prepare).
package k8;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {
    default c_2 u0(String sql) {
        return (c_2) prepare(sql);
    }
}
