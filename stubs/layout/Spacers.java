// Stand-in for androidx.compose.foundation.layout.SpacerKt: spacer.
package layout;

public final class Spacers extends layouts.Spacers {
    public static void Spacer(modifiers.ComposeModifier modifier, runtime.Composer composer) {
        spacer(modifier, composer);
    }
}
