// Stand-in for the material icon file of Icons.Filled.QrCode under the name app.icons.QrCodeIcon: cached holds the icon once the caller has built it.
package app.icons;

public final class QrCodeIcon {
    public static app.vector.ImageVector cached;
}
