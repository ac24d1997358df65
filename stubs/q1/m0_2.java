// Stands in for foundation.layout's absolute OffsetNode (x q0, y r0, rtlAware u0).
package q1;

public class m0_2 {
    public float q0;
    public float r0;
    public boolean u0;
}
