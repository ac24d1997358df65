// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (a sheet's expand/hide/settle spec) under the name app.animation.MotionSpec.
package app.animation;

public interface MotionSpec extends androidx.compose.animation.core.AnimationSpec {
}
