// Stands in for androidx.compose.animation.AnimatedContentScope, the receiver of a nav destination's content.
package animation;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
