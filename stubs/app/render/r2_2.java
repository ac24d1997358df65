// Stands in for a top app bar's drawBehind block under its obfuscated name (kind 0): fills the bar with its animated container colour
// (nothing is drawn by the stand-in).
package app.render;

public final class r2_2 implements yh.c_2<Object, Object> {
    public r2_2(v2.q2_2 colorState, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
