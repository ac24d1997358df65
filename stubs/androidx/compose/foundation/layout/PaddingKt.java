// Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name: padding(horizontal, vertical) (a_2 is the obfuscated name),
// calculateStartPadding and calculateEndPadding of window-insets padding.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static h3.r_2 padding(modifiers.ComposeModifier modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    public static float calculateStartPadding(insets.InsetsPadding padding, units.LayoutDirection layoutDirection) {
        return layoutDirection == units.LayoutDirection.Ltr ? padding.left(layoutDirection) : padding.right(layoutDirection);
    }

    public static float calculateEndPadding(insets.InsetsPadding padding, units.LayoutDirection layoutDirection) {
        return layoutDirection == units.LayoutDirection.Ltr ? padding.right(layoutDirection) : padding.left(layoutDirection);
    }
}
