// Stand-in for androidx.compose.ui.graphics.Color's argument checks: require throws.
package color;

public final class ColorPreconditions {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
