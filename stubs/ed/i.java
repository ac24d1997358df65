// Stands in for Material Components' MaterialShapeDrawable (i = the stroke's inset length;
// cornerSizes its spring-animated corner sizes, owner the view told of their change, getCornerRadius the first one).
package ed;

import app.core.OwnerReference;
import app.core2.AnimatableShape;

public class i implements AnimatableShape {
    public float strokeWidth;
    public float[] cornerSizes;
    public OwnerReference owner;

    public float i() {
        return strokeWidth / 2f;
    }

    public float getCornerRadius() {
        return cornerSizes == null ? 0F : cornerSizes[0];
    }

    public void invalidateSelf() {
    }
}
