// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: rectangle.
package app.graphics;

import graphics.RectangleShape;

public interface BasicShapes {
    RectangleShape rectangle = RectangleShape.INSTANCE;
}
