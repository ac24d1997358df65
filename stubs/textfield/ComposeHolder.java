// Stand-in for a holder of composable content (androidx.compose.runtime.MovableContent): content shows it.
package textfield;

import runtime.Composer;

public final class ComposeHolder {
    public void content(Object parameter, Object content, Composer composer, int changed) {
        app.render.Slots.content(content, composer);
    }
}
