// Stand-in for the material icon file of Icons.Filled.Password: cached holds the icon once the caller has built it.
package app.icons;

public final class PasswordIcon {
    public static app.vector.ImageVector cached;
}
