// Stand-in for androidx.compose.animation.core.AnimationScope under the name i1.AnimationFrame: the value of the running frame, and
// cancelAnimation.
package i1;

import runtime.MutableState;

public class AnimationFrame {
    public final MutableState currentValue;
    public boolean running = true;

    public AnimationFrame(MutableState currentValue) {
        this.currentValue = currentValue;
    }

    public void cancelAnimation() {
        running = false;
    }
}
