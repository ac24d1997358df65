// Stands in for kotlin.jvm.internal.Intrinsics.stringPlus of a message and a value under the name failures.Failures.
package failures;

public final class Failures {
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    private Failures() {
    }
}
