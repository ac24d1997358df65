// Stand-in for the material icon file of Icons.Filled.Visibility: cached holds the icon once the caller has built it.
package app.support;

public final class VisibilityIcon {
    public static app.vector.ImageVector cached;
}
