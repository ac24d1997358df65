// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer's size (packed floats), density and transform.
package app.graphics;

public class GraphicsLayerScope {
    public long size;
    public float density = 1.0f;

    public void setScaleX(float scaleX) {
    }

    public void setScaleY(float scaleY) {
    }

    public void setTransformOrigin(long transformOrigin) {
    }
}
