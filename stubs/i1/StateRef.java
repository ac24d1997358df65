// Stand-in for androidx.compose.animation.core.DecayAnimationSpec.
package i1;

public interface StateRef {
}
