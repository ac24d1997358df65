// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its obfuscated name: z0 the drag so far, its coordinator.
package m1;

public class d0_2 extends modifier.ModifierNode {
    public long z0;
    public h4.h1_2 coordinator;
}
