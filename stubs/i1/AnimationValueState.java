// Stand-in for androidx.compose.animation.core.AnimationState under the name i1.AnimationValueState: its value state.
package i1;

import runtime.MutableState;

public class AnimationValueState {
    public final MutableState valueState;

    public AnimationValueState(MutableState valueState) {
        this.valueState = valueState;
    }
}
