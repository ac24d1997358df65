// Stands in for Material Components' MaterialShapeDrawable under the name ed.i (i = the stroke's inset length).
package ed;

public class i {
    public float strokeWidth;

    public float i() {
        return strokeWidth / 2f;
    }
}
