// Stand-in for compose's DisposableEffect-registered interaction tracking (MutableInteractionSource-style): something a tracker follows while it lasts.
package interaction;

public interface Interaction {
}
