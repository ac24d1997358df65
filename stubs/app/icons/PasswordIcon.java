// Stand-in for the material icon file of Icons.Filled.Password under the name app.icons.PasswordIcon: cached holds the icon once the caller has built it.
package app.icons;

public final class PasswordIcon {
    public static app.vector.ImageVector cached;
}
