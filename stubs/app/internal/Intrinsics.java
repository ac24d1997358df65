// Stands in for kotlin.jvm.internal.Intrinsics under the name app.internal.Intrinsics.
package app.internal;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
