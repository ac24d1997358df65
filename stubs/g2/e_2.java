// Stands in for a layout node that reports positions under its obfuscated name: x is the offset of the given coordinates in its own
// (a packed Offset; the stand-in lays nothing out, so it is the origin).
package g2;

public interface e_2 {
    default long x(f4.y_2 coordinates) {
        return 0L;
    }
}
