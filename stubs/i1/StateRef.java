// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the name i1.StateRef.
package i1;

public interface StateRef {
}
