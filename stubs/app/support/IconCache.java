// Stand-in for the material icon file of Icons.Filled.NearMe: nearMeIcon holds the icon once the caller has built it.
package app.support;

public final class IconCache {
    public static vector.VectorImage nearMeIcon;
}
