// Stand-in for androidx.compose.ui.layout.Placeable under the name f4.Placeable: X is its width, Y its height.
package f4;

public abstract class Placeable {
    public int X;
    public int Y;
}
