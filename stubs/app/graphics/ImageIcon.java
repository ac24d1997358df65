// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.ImageIcon (app.vector.ImageVector is one).
package app.graphics;

public interface ImageIcon {
}
