// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name o3.TintMode: defaultShape is RectangleShape.
package o3;

import graphics.RectangleShape;

public interface TintMode {
    RectangleShape defaultShape = RectangleShape.INSTANCE;
}
