// Stand-in for a material3 default-value lambda: kind 7 (the one a file makes) is
// LocalAbsoluteTonalElevation's default, 0.dp.
package app.render;

public final class j4 implements yh.a_2 {
    public final int kind;

    public j4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new e5.g_2(0f);
    }
}
