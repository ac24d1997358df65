/*
 * Captures every argument of a phone number field and, when invoked with a composer, calls
 * ComposeScreens.PhoneNumberField with the stored values.
 */
package app.ui3;

import h3.Modifier2;

import kotlin.Unit;

import runtime.ComposableFactory;
import runtime.Composer;

import yh.ContentFunction;
import kotlin.jvm.functions.Function2;

public final class ParamsContent implements yh.e_2 {
    public final String text;
    public final ContentFunction onClick;
    public final ContentFunction onSubmit;
    public final Function2 leadingContent;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Function2 trailingContent;
    public final String tag;
    public final String subtitle;

    public ParamsContent(String text, ContentFunction onClick, ContentFunction onSubmit, Function2 leadingContent, Modifier2 modifier, boolean enabled, Function2 trailingContent, String tag, String subtitle,
            int flags) {
        this.text = text;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.tag = tag;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags come from a fixed constant, not from the second argument, so every
        // call passes the same flags.
        int changed = ComposableFactory.updateChangedFlags(113249281);
        ComposeScreens.PhoneNumberField(text, onClick, onSubmit, leadingContent, modifier, enabled, trailingContent, tag, subtitle, composer, changed);
        return Unit.INSTANCE;
    }
}
