// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package drawing;

public interface DrawNodeScope extends DrawScope {
    void drawContent();
}
