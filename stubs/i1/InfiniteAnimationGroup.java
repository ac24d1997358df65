// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name i1.InfiniteAnimationGroup: its animations, start time,
// and whether it runs.
package i1;

import runtime.MutableState;

public class InfiniteAnimationGroup {
    public final x2.ObjectVector animations = new x2.ObjectVector();
    public long startTime = Long.MIN_VALUE;
    public final MutableState runningState;
    public final MutableState activeState;

    public InfiniteAnimationGroup(MutableState runningState, MutableState activeState) {
        this.runningState = runningState;
        this.activeState = activeState;
    }
}
