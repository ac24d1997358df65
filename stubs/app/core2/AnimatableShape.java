// Stands in for the type (MaterialShapeDrawable, ed.i) that app.chart.AnimatedFloatProperty animates.
package app.core2;

public interface AnimatableShape {
}
