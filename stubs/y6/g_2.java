// Adapter: DatabaseOpenDelegate's short name for androidx.room.RoomOpenDelegate (a create, c drop, r onCreate, s onOpen, t post-, u pre-migrate, v validate).
package y6;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class g_2 extends RoomOpenDelegate {
    protected g_2(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(k8.a_2 connection);

    public abstract void c(k8.a_2 connection);

    public abstract void r(k8.a_2 connection);

    public abstract void s(k8.a_2 connection);

    public abstract void t(k8.a_2 connection);

    public abstract void u(k8.a_2 connection);

    public abstract jb.d0_2 v(k8.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a((k8.a_2) connection);
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        c((k8.a_2) connection);
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        r((k8.a_2) connection);
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        s((k8.a_2) connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        t((k8.a_2) connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        u((k8.a_2) connection);
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return v((k8.a_2) connection);
    }
}
