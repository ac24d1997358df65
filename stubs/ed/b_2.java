// Stands in for Material Components' AdjustedCornerSize (another corner size plus an adjustment).
package ed;

public final class b_2 implements d_2 {
    public b_2(float adjustment, d_2 other) {
    }
}
