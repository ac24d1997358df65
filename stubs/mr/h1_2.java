// Stand-in for an obfuscated value type wrapping one string (a).
package mr;

public final class h1_2 {
    public final String a;

    public h1_2(String a) {
        this.a = a;
    }
}
