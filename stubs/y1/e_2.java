// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a is RoundedCornerShape(percent).
package y1;

public final class e_2 {
    public static app.shapes.RoundedShape a(int percent) {
        return new app.shapes.RoundedShape(percent);
    }
}
