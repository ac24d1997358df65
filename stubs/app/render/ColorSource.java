// Stand-in for androidx.compose.ui.graphics.ColorProducer.
package app.render;

public interface ColorSource {
    long color();
}
