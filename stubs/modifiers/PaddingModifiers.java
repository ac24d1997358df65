// Stand-in for androidx.compose.foundation.layout.PaddingKt: withPadding is
// padding(horizontal, vertical) with defaults.
package modifiers;

public final class PaddingModifiers {
    public static h3.r_2 withPadding(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical, defaults);
    }
}
