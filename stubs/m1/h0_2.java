// Stands in for foundation's DraggableNode (orientation as C0).
package m1;

public class h0_2 {
    public x0_2 C0;
}
