// Stands in for okhttp3.internal.Util (internal): parseHexDigit as l, EMPTY_BYTE_ARRAY as a.
package sj;

public final class c_2 {
    public static final byte[] a = new byte[0];

    public static int l(char c) {
        return Character.digit(c, 16);
    }
}
