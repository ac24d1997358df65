// Stand-in for an obfuscated value type wrapping one string (a).
package mr;

public final class g_2 {
    public final String a;

    public g_2(String a) {
        this.a = a;
    }
}
