// Stands in for foundation.layout's OffsetNode (x q0, y r0, rtlAware s0).
package q1;

public class l0_2 {
    public float q0;
    public float r0;
    public boolean s0;
}
