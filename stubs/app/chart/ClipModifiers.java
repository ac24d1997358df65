// Stands in for androidx.compose.ui.draw.ClipKt.clip.
package app.chart;

import modifiers.ComposeModifier;
import modifiers.ModifierChain;

public final class ClipModifiers {
    public static h3.r_2 clip(ComposeModifier modifier, Object shape) {
        return ModifierChain.element(modifier, "clip(" + shape + ")");
    }

    private ClipModifiers() {
    }
}
