package app.chart;

import modifiers.ComposeModifier;
import modifiers.ModifierChain;

public final class WorkerUtils {
    /** Modifier.rotate: the content turned by the given degrees. */
    public static h3.r_2 withRotation(ComposeModifier modifier, float degrees) {
        return ModifierChain.element(modifier, "rotate(" + degrees + ")");
    }

    private WorkerUtils() {
    }
}
