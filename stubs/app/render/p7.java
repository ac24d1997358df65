// Stand-in for androidx.compose.material3.Shapes under its obfuscated name: e is extraLarge (the baseline 28dp corners).
package app.render;

public final class p7 {
    public final y1.d_2 e = new y1.d_2(28);
}
