// Stand-in for the material icon file of Icons.Filled.FlashOff: cached holds the icon once the caller has built it.
package iconcache;

public final class FlashOffIcon {
    public static vector.VectorImage cached;
}
