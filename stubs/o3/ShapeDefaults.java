// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded is a rounded-corner shape.
package o3;

public interface ShapeDefaults {
    app.shapes.RoundedShape rounded = new app.shapes.RoundedShape(12);
}
