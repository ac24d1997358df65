// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name: a is Spacer.
package q1;

public final class c_2 extends layouts.Spacers {
    public static void a(modifiers.ComposeModifier modifier, runtime.Composer composer) {
        spacer(modifier, composer);
    }
}
