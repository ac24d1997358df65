// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name (app.render.ThemeColorScheme is it): n is
// background.
package r2;

public abstract class j0_2 {
    public long n;
}
