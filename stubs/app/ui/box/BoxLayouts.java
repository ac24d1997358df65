// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer.
package app.ui.box;

public final class BoxLayouts {
    public static void box(modifiers.ComposeModifier modifier, runtime.Composer composer) {
        q1.c_2.a(modifier, composer);
    }
}
