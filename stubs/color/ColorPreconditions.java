// Stand-in for androidx.compose.ui.graphics.Color's argument checks under the name color.ColorPreconditions: require throws.
package color;

public final class ColorPreconditions {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
