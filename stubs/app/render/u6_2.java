// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name: a field with its value, label and callback;
// b is the TextFieldValue form, which hands the typed text on as a TextFieldValue.
package app.render;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.ComposeModifier;
import nodes.LayoutNode;
import runtime.Composer;

public final class u6_2 {
    public static void a(String value, Function1 onValueChange, ComposeModifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.start(composer, "TextField");
        node.text = value;
        node.error = isError;
        node.onValueChange = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly) ? onValueChange : null;
        node.modifier = modifier;
        Function2[] slots = {label, placeholder, leadingIcon, trailingIcon, supportingText};
        for (int i = 0; i < slots.length; i++) {
            Function2 slot = slots[i];
            composer.startReplaceGroup(slot == null ? -1 - i : i);
            if (slot != null) {
                slot.invoke(composer, 0);
            }
            composer.end(false);
        }
        composer.end(true);
    }

    public static void b(x4.x_2 value, Function1 onValueChange, ComposeModifier modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults) {
        Function1<Object, Object> onTextChange = text -> onValueChange.invoke(x4.TextStyleState.withText(value, (String) text));
        a(value.a.Y, onTextChange, modifier, (defaults & 8) != 0 || enabled, false, textStyle, label, placeholder, leadingIcon, null,
                null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, 0);
    }
}
