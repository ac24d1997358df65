// Stand-in for the material icon file of Icons.Filled.Security: cached holds the icon once the caller has built it.
package app.icons;

public final class SecurityIcon {
    public static app.vector.ImageVector cached;
}
