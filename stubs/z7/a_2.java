// Stand-in for androidx.room's SQLiteStatement-to-query-program bridge (BindOnlySQLiteStatement) under its obfuscated name.
package z7;

public final class a_2 {
    public a_2(k8.c_2 statement) {
    }
}
