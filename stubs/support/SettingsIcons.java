// Stand-in for the material icon file of Icons.Filled.Settings: settingsIcon holds the icon once the caller has built it.
package support;

public final class SettingsIcons {
    public static vector.VectorIcon settingsIcon;
}
