// Stand-in for androidx.compose.animation.core.AnimationState under the name i1.AnimationValueState: its value state.
package i1;

import v2.w0_2;

public class AnimationValueState {
    public final w0_2 valueState;

    public AnimationValueState(w0_2 valueState) {
        this.valueState = valueState;
    }
}
