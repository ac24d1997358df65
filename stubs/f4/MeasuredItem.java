// Stand-in for androidx.compose.ui.layout.Placeable: a measured child's size.
package f4;

public abstract class MeasuredItem {
    public int width;
    public int height;
}
