// Stand-in for the material icon file of Icons.Filled.ArrowDropDown: cached holds the icon once the caller has built it.
package app.menuicons;

public final class ArrowDropDownIcon {
    public static app.vector.ImageVector cached;
}
