// Stand-in for compose's DisposableEffect-registered interaction tracking (MutableInteractionSource-style): the DisposableEffectResult with nothing to undo.
package interaction;

public final class NoOpDisposable {
}
