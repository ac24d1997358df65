// Stands in for androidx.compose.animation.AnimatedContentTransitionScope: the initial state a and the target state c.
package h1;

public interface q_2 {
    Object a();

    Object c();
}
