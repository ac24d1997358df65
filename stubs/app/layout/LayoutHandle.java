// Stand-in for androidx.compose.ui.unit.Dp (boxed).
package app.layout;

public interface LayoutHandle {
}
