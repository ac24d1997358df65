// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name (app.render.ThemeColorScheme is it): n is
// background, p surface, t surfaceTint.
package r2;

public abstract class j0_2 {
    public long n;
    public long p;
    public long t;
}
