// Stand-in for the onDispose results (DisposableEffectResult) merged under app.animation.DisposableComposableLauncher: the kind and the two values captured.
package app.animation;

public final class DisposableComposableLauncher {
    public DisposableComposableLauncher(int kind, Object first, Object second) {
    }
}
