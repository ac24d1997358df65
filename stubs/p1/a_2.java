// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its obfuscated name: c throws IllegalStateException.
package p1;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
