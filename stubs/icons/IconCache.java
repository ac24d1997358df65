// Stand-in for the material icon file of Icons.Outlined.ErrorOutline: errorOutline holds the icon once the caller has built it.
package icons;

public final class IconCache {
    public static vector.VectorIcon errorOutline;
}
