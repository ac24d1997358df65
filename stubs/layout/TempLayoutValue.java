// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus: mask.
package layout;

public final class TempLayoutValue {
    public static String mask(String first, Object second) {
        return first + second;
    }
}
