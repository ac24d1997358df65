// Stands in for androidx.dynamicanimation's FloatPropertyCompat (over shapes).
package app.chart;

import app.core2.AnimatableShape;

public abstract class AnimatedFloatProperty {
    public abstract float getValue(AnimatableShape target);

    public abstract void setValue(AnimatableShape target, float value);
}
