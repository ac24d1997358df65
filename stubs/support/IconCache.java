// Stand-in for the material icon file of Icons.Filled.ContentPaste: contentPaste holds the icon once the caller has built it.
package support;

public final class IconCache {
    public static vector.VectorImage contentPaste;
}
