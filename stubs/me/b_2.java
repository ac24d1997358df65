// Stand-in for an obfuscated name/value pair (a header line): name a, value b.
package me;

public final class b_2 {
    public String a;
    public String b;
}
