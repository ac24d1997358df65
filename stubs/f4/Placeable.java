// Stand-in for androidx.compose.ui.layout.Placeable: X is its width, Y its height.
package f4;

public abstract class Placeable {
    public int X;
    public int Y;
}
