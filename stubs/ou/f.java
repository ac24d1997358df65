// Stand-in for an obfuscated log entry: when (a), text (b) and its details (c).
package ou;

import java.util.List;

public final class f {
    public final long a;
    public final String b;
    public final List<?> c;

    public f(long a, String b, List<?> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
