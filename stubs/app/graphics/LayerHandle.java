// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name app.graphics.LayerHandle.
package app.graphics;

public interface LayerHandle {
}
