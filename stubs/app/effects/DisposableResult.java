// Stand-in for androidx.compose.runtime.DisposableEffectResult: the kind of onDispose block and what it captured.
package app.effects;

public final class DisposableResult {
    public final Object captured;

    public DisposableResult(int kind, Object captured) {
        this.captured = captured;
    }
}
