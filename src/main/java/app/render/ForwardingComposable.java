/*
 * Captures every argument of one TextFieldRenderer.render call, plus three flag words, and replays
 * that call when invoked with a Composer. Construction only stores the values in final fields.
 * invoke casts its first argument to Composer and passes the captured values to render in the same
 * order. The first two flag words are adjusted before they are forwarded, so each replay sees the
 * first word with its lowest bit set.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.OutlineShape;
import app.valrevex.FontFamilyHolder;
import runtime.ComposableFactory;
import runtime.Composer;
import app.text.TextInputOptions;
import app.textfield.FieldElevationSpec;
import app.textfield.FieldShapeSpec;
import app.ui3.Modifier2;

/**
 * Its two-argument invoke lets it be stored and called later as a function of a Composer and an
 * int, and it returns Unit on every call.
 */
public final class ForwardingComposable implements yh.e_2 {
    public final String label;
    public final Function1 onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final FontFamilyHolder colors;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 supportingContent;
    public final Function2 overlineContent;
    public final Function2 headlineContent;
    public final boolean selected;
    public final TextInputOptions interactionSource;
    public final FieldShapeSpec shapeSpec;
    public final FieldElevationSpec elevationSpec;
    public final boolean expanded;
    public final int maxLines;
    public final int minLines;
    public final OutlineShape shapeProvider;
    public final TypographySet typography;
    /**
     * The three flag words are read only in invoke: the first two pass through
     * ComposableFactory.updateChangedFlags, and the third is forwarded unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Keeps each value exactly as given. Nothing is checked, so null references reach render
     * untouched.
     */
    public ForwardingComposable(
            String label,
            Function1 onClick,
            Modifier2 modifier,
            boolean enabled,
            boolean checked,
            FontFamilyHolder colors,
            Function2 leadingContent,
            Function2 trailingContent,
            Function2 supportingContent,
            Function2 overlineContent,
            Function2 headlineContent,
            boolean selected,
            TextInputOptions interactionSource,
            FieldShapeSpec shapeSpec,
            FieldElevationSpec elevationSpec,
            boolean expanded,
            int maxLines,
            int minLines,
            OutlineShape shapeProvider,
            TypographySet typography,
            int changedFlags,
            int changedFlags2,
            int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.overlineContent = overlineContent;
        this.headlineContent = headlineContent;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.shapeSpec = shapeSpec;
        this.elevationSpec = elevationSpec;
        this.expanded = expanded;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shapeProvider = shapeProvider;
        this.typography = typography;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // OR-ing 1 sets the lowest bit before the update: a captured 0x10 becomes 0x11, and a
        // captured 0x11 stays 0x11. changedFlags2 gets no such bit.
        int changed = ComposableFactory.updateChangedFlags(this.changedFlags | 1);
        int changed1 = ComposableFactory.updateChangedFlags(this.changedFlags2);
        int changed2 = this.defaultFlags;
        // The Composer follows the twenty captured arguments, matching render's parameter order.
        // Reordering either list would shift values into wrong parameters of the same type, such
        // as the booleans, the two ints or the Function2 slots.
        TextFieldRenderer.render(this.label, this.onClick, this.modifier, this.enabled, this.checked, this.colors, this.leadingContent, this.trailingContent, this.supportingContent, this.overlineContent, this.headlineContent, this.selected, this.interactionSource, this.shapeSpec, this.elevationSpec, this.expanded, this.maxLines, this.minLines, this.shapeProvider, this.typography, composer, changed, changed1, changed2);
        return Unit.INSTANCE;
    }
}
