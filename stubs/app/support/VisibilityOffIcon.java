// Stand-in for the material icon file of Icons.Filled.VisibilityOff: cached holds the icon once the caller has built it.
package app.support;

public final class VisibilityOffIcon {
    public static app.vector.ImageVector cached;
}
