// Stands in for Compose runtime's PersistentList: Y is the empty one, f its builder.
package z2;

public final class h_2 {
    public static final h_2 Y = new h_2();

    public e_2 f() {
        return new e_2();
    }
}
