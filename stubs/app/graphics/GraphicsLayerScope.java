// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer's size (packed floats), density and transform.
package app.graphics;

public class GraphicsLayerScope {
    public long size;
    public float density = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
