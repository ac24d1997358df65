// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b is Text; app.render.LocalsHolder does the work. a is LocalTextStyle.
package app.render;

import modifiers.ComposeModifier;
import runtime.Composer;

public final class p9_2 {
    public static final v2.LocalKey a = new v2.LocalKey(() -> new app.valrevex.TextStyle("bodyLarge", 16.0f, null));

    public static void b(String text, ComposeModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        LocalsHolder.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
