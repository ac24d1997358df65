// Stands in for Material Components' AdjustedCornerSize (another corner size plus an adjustment).
package ed;

public final class b_2 implements d_2 {
    public final d_2 other;

    public b_2(float adjustment, d_2 other) {
        this.other = other;
    }
}
