// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: defaultShape is RectangleShape.
package o3;

import graphics.RectangleShape;

public interface TintMode {
    RectangleShape defaultShape = RectangleShape.INSTANCE;
}
