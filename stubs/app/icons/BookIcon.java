// Stand-in for the material icon file of Icons.Filled.Book: cached holds the icon once the caller has built it.
package app.icons;

public final class BookIcon {
    public static app.vector.ImageVector cached;
}
