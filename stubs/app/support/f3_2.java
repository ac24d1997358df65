// Stand-in for VelocityTrackerKt.addPointerInputChange (eb.i keeps no positions: nothing to add).
package app.support;

public final class f3_2 {
    public static void a(eb.i tracker, b4.v_2 change, long offset) {
    }
}
