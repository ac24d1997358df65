// Stands in for foundation's ScrollingLogic (orientation as d).
package m1;

public class w1_2 {
    public x0_2 d;
}
