// Stand-in for the material icon file of Icons.Filled.Map: filledMap holds the icon once the caller has built it.
package app.support;

public final class MapIcons {
    public static u3.f filledMap;
}
