// Stand-in for a string template's concatenation under the name textutil.TextUtils: concat.
package textutil;

public final class TextUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
