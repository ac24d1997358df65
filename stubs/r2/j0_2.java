// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name (app.render.ThemeColorScheme is it): b is
// onPrimary, n background, p surface, q onSurface, t surfaceTint.
package r2;

public abstract class j0_2 {
    public long b;
    public long n;
    public long p;
    public long q;
    public long t;
}
