// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (a sheet's expand/hide/settle spec).
package app.animation;

public interface MotionSpec extends androidx.compose.animation.core.AnimationSpec {
}
