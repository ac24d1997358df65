// Stand-in for compose's DisposableEffect-registered interaction tracking (MutableInteractionSource-style): the DisposableEffectResult that undoes a registration (kind 0 an interaction, 1 a child node, 2 a callback, 3 a listener).
package interaction;

public final class DisposeAction {
    public final int kind;

    public DisposeAction(int kind, Object owner, Object item) {
        this.kind = kind;
    }

}
