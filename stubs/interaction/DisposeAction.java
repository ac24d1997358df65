// Stand-in for compose's DisposableEffect-registered interaction tracking (MutableInteractionSource-style): the DisposableEffectResult that undoes a registration (kind 0 an interaction, 1 a child node, 2 a callback, 3 a listener).
package interaction;

public final class DisposeAction {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposeAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    public void dispose() {
        switch (kind) {
            case 0: {
                InteractionTracker tracker = (InteractionTracker) owner;
                tracker.interactions.remove(item);
                tracker.active.setValue(!tracker.interactions.isEmpty());
                break;
            }
            case 1:
                ((TrackerNode) owner).childNodes.remove(item);
                break;
            case 2:
                ((TrackerNode) owner).callbacks.remove(item);
                break;
            default:
                ((TrackerNode) owner).listeners.remove(item);
                break;
        }
    }
}
