// Stand-in for compose's DisposableEffect-registered interaction tracking (MutableInteractionSource-style): a callback a tracker node holds.
package interaction;

public interface TrackerCallback {
}
