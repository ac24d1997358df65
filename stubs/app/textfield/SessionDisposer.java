// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name app.textfield.SessionDisposer: nothing to undo.
package app.textfield;

public final class SessionDisposer {
}
