// Stands in for Material Components' AbsoluteCornerSize.
package ed;

public final class a_2 implements d_2 {
    public a_2(float size) {
    }
}
