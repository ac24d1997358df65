// Stand-in for androidx.compose.material3.ShapesKt under its obfuscated name: a is LocalShapes.
package app.render;

public final class q7_2 {
    public static final v2.LocalKey a = new v2.LocalKey(p7::new);
}
