// Stand-in for a material3 colors holder (the colors r2.l_2.n's row is drawn with; nothing draws).
package app.render;

public final class h8_2 {
}
