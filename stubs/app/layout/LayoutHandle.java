// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name app.layout.LayoutHandle.
package app.layout;

public interface LayoutHandle {
}
