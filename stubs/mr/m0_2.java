// Stand-in for an obfuscated value type wrapping one string (a).
package mr;

public final class m0_2 {
    public final String a;

    public m0_2(String a) {
        this.a = a;
    }
}
