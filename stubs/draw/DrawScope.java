// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name draw.DrawScope: its draw context's canvas.
package draw;

public interface DrawScope {
    DrawContext drawContext();

    // Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext.
    interface DrawContext {
        canvas.Canvas canvas();
    }
}
