package app.ui3;

import app.render.u6_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.ComposeModifier;
import modifiers.ModifierChain;
import runtime.Composer;

public final class ComposeScreens {
    public static h3.r_2 defaultItemPadding(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        float start = (defaults & 1) != 0 ? 16 : horizontal;
        float top = (defaults & 2) != 0 ? 8 : vertical;
        return ModifierChain.element(modifier, "padding(" + start + ", " + top + ")");
    }

    public static void ValidatedTextField(String value, Function1 onValueChange, Function2 label, ComposeModifier modifier,
            Object keyboardOptions, Object keyboardActions, boolean isError, boolean singleLine, Function2 supportingText,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1482235113);
        u6_2.a(value, onValueChange, modifier, true, false, null, label, null, null, null, supportingText, isError, null,
                keyboardOptions, keyboardActions, (defaults & 128) != 0 || singleLine, 0, 0, null, null, composer, 0, 0, 0);
        composer.endRestartGroup();
    }

    public static void PhoneNumberField(String value, Function1 onValueChange, Function1 onValidChange, Function2 label,
            ComposeModifier modifier, boolean isError, Function2 supportingText, String countryCode, String placeholder,
            Composer composer, int changed) {
        composer.startRestartGroup(113249281);
        String prefix = "+" + (countryCode != null ? countryCode : "");
        String shown = value.startsWith(prefix) ? value.substring(prefix.length()) : value;
        Function1<String, kotlin.Unit> onTyped = typed -> {
            StringBuilder digits = new StringBuilder();
            for (char c : typed.toCharArray()) {
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
            onValueChange.invoke(prefix + digits);
            if (onValidChange != null) {
                onValidChange.invoke(digits.length() > 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        u6_2.a(shown, onTyped, modifier, true, false, null, label, null, null, null, supportingText, isError, null,
                null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endRestartGroup();
    }

    // A round avatar with the initials of the name (the first letters of its first two words).
    public static void InitialsAvatar(String name, h3.r_2 modifier, float size, Composer composer, int changed, int defaults) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        nodes.LayoutNode node = nodes.LayoutNode.start(composer, "Avatar");
        node.text = initials.toString();
        node.modifier = modifier;
        composer.end(true);
    }
}
