// Stand-in for the material icon file of Icons.Filled.Edit: cached holds the icon once the caller has built it.
package app.icons;

public final class EditIcon {
    public static app.vector.ImageVector cached;
}
