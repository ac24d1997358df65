// Stand-in for androidx.compose.ui.graphics.ColorProducer under the name app.render.ColorSource.
package app.render;

public interface ColorSource {
    long color();
}
