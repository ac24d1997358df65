// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer.
package app.graphics;

public interface LayerHandle {
}
