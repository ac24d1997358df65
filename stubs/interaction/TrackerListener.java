// Stand-in for compose's DisposableEffect-registered interaction tracking (MutableInteractionSource-style): a listener a tracker node holds.
package interaction;

public interface TrackerListener {
}
