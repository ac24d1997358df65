// Stand-in for androidx.compose.material3.ContentColorKt under its obfuscated name: a is LocalContentColor (app.render.k_2.a).
package app.render;

public final class t0_2 {
    public static final v2.a0_2 a = k_2.a;
}
