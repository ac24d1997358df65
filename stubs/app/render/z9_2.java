// Stands in for androidx.compose.material3.TopAppBarColors under its obfuscated name: a container, b scrolled container, c navigation icon,
// d title, e action icon, f subtitle colours (packed).
package app.render;

public final class z9_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
}
