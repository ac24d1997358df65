// Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name: padding(horizontal, vertical) (a_2 is the obfuscated name).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static h3.r_2 padding(modifiers.ComposeModifier modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    private PaddingKt() {
    }
}
