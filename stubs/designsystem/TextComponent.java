// Stand-in for androidx.compose.material3.TextKt: Text; app.render.LocalsHolder does the work.
package designsystem;

import modifiers.ComposeModifier;
import runtime.Composer;

public final class TextComponent {
    public static void text(String text, ComposeModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        app.render.LocalsHolder.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
