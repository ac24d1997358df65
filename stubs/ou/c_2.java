// Stand-in for an obfuscated session record (id a, b, c) with its log entries d; a(...) is copy$default (bit i of mask keeps field i).
package ou;

import java.util.List;

public final class c_2 {
    public final long a;
    public final Object b;
    public final Object c;
    public final List<?> d;

    public c_2(long a, Object b, Object c, List<?> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static c_2 a(c_2 s, long a, Object b, Object c, List<?> d, int mask) {
        return new c_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d);
    }
}
