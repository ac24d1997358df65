// Stands in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.Intrinsics.
package app.intrinsics;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    private Intrinsics() {
    }
}
