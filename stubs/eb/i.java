// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: the drag positions a fling's speed is taken from.
// Holder.kt names VectorizedSpringSpec's one-spring Animations eb.i too: X is the spring every component uses.
package eb;

public class i implements i1.p_2 {
    public i1.y_2 X;

    @Override
    public i1.y_2 get(int index) {
        return X;
    }
}
