// Stand-in for a () -> Float provider (a sheet's predictive-back progress).
package app.animation;

public interface AnimatableValue {
    Object current();
}
