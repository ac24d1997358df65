// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its obfuscated name: a is Modifier.onKeyEvent, a named
// element (the host sends no key events).
package androidx.compose.ui.input.key;

public final class a_2 {
    public static h3.r_2 a(modifiers.ComposeModifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifiers.ModifierChain.element(modifier, "onKeyEvent");
    }
}
