// Stand-in for androidx.compose.ui.layout.Placeable (f4.e1_2 is it): width and height.
package measure;

public abstract class Placeable extends f4.e1_2 {
    public int width;
    public int height;
}
