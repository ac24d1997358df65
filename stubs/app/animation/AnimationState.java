// Stand-in for androidx.compose.animation.core's animated value state under the name app.animation.AnimationState.
package app.animation;

public interface AnimationState extends runtime.MutableState {
}
