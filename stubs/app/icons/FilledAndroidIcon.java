// Stand-in for the material icon file of Icons.Filled.Android under the name app.icons.FilledAndroidIcon: cached holds the icon once the caller has built it.
package app.icons;

public final class FilledAndroidIcon {
    public static vector.VectorImage cached;
}
