// Stand-in for the onDispose results (DisposableEffectResult) merged under app.animation.DisposableComposableLauncher: the kind and the two values captured.
package app.animation;

public final class DisposableComposableLauncher {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableComposableLauncher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
