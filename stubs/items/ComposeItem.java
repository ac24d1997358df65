// Stand-in for a holder of composable content (androidx.compose.runtime.MovableContent): content shows it.
package items;

import runtime.Composer;

public final class ComposeItem {
    public void content(Object parameter, Object content, Composer composer, int changed) {
        app.render.Slots.content(content, composer);
    }
}
