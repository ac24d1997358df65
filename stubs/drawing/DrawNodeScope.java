// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name drawing.DrawNodeScope.
package drawing;

public interface DrawNodeScope extends DrawScope {
    void drawContent();
}
