// Stand-in for the material icon file of Icons.Filled.FlashOn under the name camera.FlashOnIcon: cached holds the icon once the caller has built it.
package camera;

public final class FlashOnIcon {
    public static vector.VectorImage cached;
}
