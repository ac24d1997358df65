/*
 * Animates one entry of a shape's corner-size array, chosen by index. Reading gives zero when the
 * shape has no array. Writing stores the value only when it differs, then, if the shape has an
 * owner, updates the owning button's C0 from the corner radius and redraws the shape.
 */
package app.core2;

import com.google.android.material.button.MaterialButton;

import app.chart.AnimatedFloatProperty;

import app.core.OwnerReference;

public final class CornerRadiusProperty extends AnimatedFloatProperty {
    public final int index;

    public CornerRadiusProperty(final int index) {
        this.index = index;
    }

    @Override
    public final float getValue(final AnimatableShape target) {
        float[] r = ((ed.i) target).cornerSizes;
        if (r != null) {
            return r[index];
        }
        return 0.0F;
    }

    @Override
    public final void setValue(final AnimatableShape target, final float value) {
        final ed.i shape = (ed.i) target;
        final float[] shapeState = shape.cornerSizes;
        if (shapeState != null) {
            final int index = this.index;
            if (shapeState[index] != value) {
                shapeState[index] = value;
                final OwnerReference drawable = shape.owner;
                if (drawable != null) {
                    final float radius = shape.getCornerRadius();
                    final MaterialButton button = (MaterialButton) drawable.target;
                    // The value is 11% of the radius, truncated toward zero: a radius of 20 gives
                    // (int) 2.2 = 2. The button is refreshed only when this integer changes.
                    int shift = (int) (radius * 0.11F);
                    if (button.C0 != shift) {
                        button.C0 = shift;
                        button.j();
                        button.invalidate();
                    }
                }

                shape.invalidateSelf();
            }
        }
    }
}
