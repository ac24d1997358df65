// Stand-in for androidx.compose.runtime.DisposableEffectResult: nothing to undo.
package app.textfield;

public final class SessionDisposer {
}
