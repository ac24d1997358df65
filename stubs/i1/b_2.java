// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: c its animation state (Y the value), e the target
// value; b ends the running animation, a clamps to the bounds, d is the value.
package i1;

import v2.w0_2;

public class b_2 {
    public State c;
    public w0_2 e;
    public boolean running;

    public static void b(b_2 animatable) {
        animatable.running = false;
    }

    public static Object a(b_2 animatable, Object value) {
        return value;
    }

    public Object d() {
        return c.Y.getValue();
    }

    // Stand-in for androidx.compose.animation.core.AnimationState: Y is its value.
    public static final class State {
        public w0_2 Y;
    }
}
