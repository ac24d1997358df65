// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name eb.i: the drag positions a fling's speed is taken from.
package eb;

public class i {
}
