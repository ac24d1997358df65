// Stands in for okhttp3.internal.Util (internal): parseHexDigit as l.
package sj;

public final class c_2 {
    private c_2() {
    }

    public static int l(char c) {
        return Character.digit(c, 16);
    }
}
