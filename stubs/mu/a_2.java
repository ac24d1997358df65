// Stand-in for an obfuscated state holding the current session a; a(...) is copy$default (bit 0 of mask keeps a).
package mu;

public final class a_2 {
    public final ou.c_2 a;

    public a_2(ou.c_2 a) {
        this.a = a;
    }

    public static a_2 a(a_2 state, ou.c_2 a, Object b, Object c, int mask) {
        return (mask & 1) != 0 ? state : new a_2(a);
    }
}
