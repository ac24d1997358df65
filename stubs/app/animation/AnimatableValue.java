// Stand-in for a () -> Float provider (a sheet's predictive-back progress) under the name app.animation.AnimatableValue.
package app.animation;

public interface AnimatableValue {
    Object current();
}
