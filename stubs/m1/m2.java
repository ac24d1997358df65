// Stands in for foundation's drag scope that holds the delta not yet dispatched (as e).
package m1;

public class m2 {
    public float e;
}
