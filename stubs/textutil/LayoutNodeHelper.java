// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the name textutil.LayoutNodeHelper: concat.
package textutil;

public final class LayoutNodeHelper {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
