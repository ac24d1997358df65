// Stands in for koalaplot's Symbol under its obfuscated name: a draws a point's symbol (shape, size, fill, outline, alpha); nothing is drawn.
package rf;

public final class b_2 {
    public static void a(Object modifier, app.shapes.RoundedShape shape, float size, o3.m0_2 fillBrush, Object outline, float alpha,
            v2.p_2 composer, int changed) {
    }
}
