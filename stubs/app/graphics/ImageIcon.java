// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (app.vector.ImageVector is one).
package app.graphics;

public interface ImageIcon {
}
