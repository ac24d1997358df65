// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name app.graphics.BasicShapes: rectangle.
package app.graphics;

import graphics.RectangleShape;

public interface BasicShapes {
    RectangleShape rectangle = RectangleShape.INSTANCE;
}
