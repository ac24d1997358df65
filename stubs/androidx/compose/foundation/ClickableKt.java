// Stand-in for androidx.compose.foundation.ClickableKt under its own name: clickable (a_2.d is the obfuscated name).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import modifiers.ComposeModifier;

public final class ClickableKt {
    public static h3.r_2 clickable(ComposeModifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
