// Stand-in for an obfuscated name/value pair (a header line): name a, value b.
package me;

public final class b_2 {
    public final String a;
    public final String b;

    public b_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
