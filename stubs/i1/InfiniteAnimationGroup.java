// Stand-in for androidx.compose.animation.core.InfiniteTransition: its animations, start time,
// and whether it runs.
package i1;

import v2.w0_2;

public class InfiniteAnimationGroup {
    public final x2.ObjectVector animations = new x2.ObjectVector();
    public long startTime = Long.MIN_VALUE;
    public w0_2 runningState;
    public w0_2 activeState;
}
