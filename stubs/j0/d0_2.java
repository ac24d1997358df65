// Stand-in for Kotlin/Compose library statics under j0.d0_2: C = DrawScope.drawCircle with defaults (mask bit 4: center), I = DrawScope.drawRect with defaults, T = StringBuilder(String), S = the three parts joined, O = the ML Kit encoders' stripped encode failure (errors.Errors).
package j0;

public final class d0_2 {
    public static void C(q3.d_2 scope, long color, float radius, long center, q3.g_2 style, int mask) {
        scope.q0(new o3.m0_2(color), radius, (mask & 4) != 0 ? scope.g0() : center, (mask & 16) != 0 || style == null ? q3.g_2.a : style);
    }

    public static void I(q3.d_2 scope, long color, long topLeft, float alpha, q3.g_2 style, int mask) {
        long start = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(color, start, scope.d(), (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 || style == null ? q3.g_2.a : style);
    }

    public static RuntimeException O(Object value) {
        return errors.Errors.unexpected(value);
    }

    public static String S(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static StringBuilder T(String start) {
        return new StringBuilder(start);
    }
}
