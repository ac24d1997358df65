// Stand-in for androidx.compose.animation.core's animated value state.
package app.animation;

public interface AnimationState extends runtime.MutableState {
}
