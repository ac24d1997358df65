// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: scrollBy scrolls a scope by a delta
// and gives what it took.
package d0;

import app.sync4.ScrollTarget;

public class ScrollHandler {
    public float scrollBy(ScrollTarget target, float delta) {
        return target.scrollBy(delta);
    }
}
