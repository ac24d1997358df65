// Stand-in for androidx.compose.animation.core.AnimationState: its value state.
package i1;

import v2.w0_2;

public class AnimationValueState {
    public w0_2 valueState;
}
