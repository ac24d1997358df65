// Stand-in for foundation's BackgroundNode under its obfuscated name: t0 the shape, y0 the outline last made for the draw size.
package k1;

public class m_2 {
    public app.graphics.OutlineShape t0;
    public Object y0;
}
