// Stand-in for the material icon file of Icons.Filled.Visibility under the name app.support.VisibilityIcon: cached holds the icon once the caller has built it.
package app.support;

public final class VisibilityIcon {
    public static app.vector.ImageVector cached;
}
