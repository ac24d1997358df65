// Stand-in for androidx.compose.animation.core.AnimationSpec.
package animation;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec {
}
