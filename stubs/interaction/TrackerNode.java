// Stand-in for compose's DisposableEffect-registered interaction tracking (MutableInteractionSource-style): a node of the tracker tree with its listeners, callbacks and children.
package interaction;

import java.util.ArrayList;
import java.util.List;

public final class TrackerNode {
    public final List<TrackerListener> listeners = new ArrayList<>();
    public final List<TrackerCallback> callbacks = new ArrayList<>();
    public final List<TrackerNode> childNodes = new ArrayList<>();
    public boolean started;
}
