// Stand-in for the material icon file of Icons.Filled.Image: filledImage holds the icon once the caller has built it.
package widgets;

public final class AppIcons {
    public static vector.VectorImage filledImage;
}
