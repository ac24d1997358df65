// Stand-in for a string template's concatenation: concat.
package textutil;

public final class TextUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
