// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus: concat.
package textutil;

public final class LayoutNodeHelper {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
