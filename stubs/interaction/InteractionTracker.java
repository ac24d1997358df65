// Stand-in for compose's DisposableEffect-registered interaction tracking (MutableInteractionSource-style): the interactions under way and whether any is.
package interaction;

import java.util.ArrayList;
import java.util.List;

public final class InteractionTracker {
    public final List<Interaction> interactions = new ArrayList<>();
    public final runtime.MutableState active = new runtime.SnapshotMutableState(Boolean.FALSE);
}
