// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: its draw context's canvas and its size.
package draw;

public interface DrawScope {
    DrawContext drawContext();

    long size();

    // Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext.
    interface DrawContext {
        canvas.Canvas canvas();
    }
}
