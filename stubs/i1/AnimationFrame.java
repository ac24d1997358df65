// Stand-in for androidx.compose.animation.core.AnimationScope: the value of the running frame, and
// cancelAnimation.
package i1;

import v2.w0_2;

public class AnimationFrame {
    public w0_2 currentValue;
    public boolean running = true;

    public void cancelAnimation() {
        running = false;
    }
}
