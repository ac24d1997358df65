/*
 * Draws one line of text for a list slot, chosen by kind. Kind 0 draws a localized prefix, "#" and
 * the label, a localized suffix, then the detail. Any other kind draws the label and detail joined
 * by " - ".
 */
package app.passkeys.ui;

import kotlin.Unit;

import format.StringFormatter;

import functions.ContentFunction;

import app.render.LocalsHolder;

import resources.ComposableProvider;

import runtime.Composer;

import shared.TextJoiner;

import app.strings.StringResources;

import app.support.PainterResolver;

public final class SummaryTextLambda implements yh.e_2 {

    /**
     * Selects the branch in invoke; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final String label;
    public final String detail;

    /**
     * The arguments arrive as label, kind, detail, which is not the field order.
     */
    public SummaryTextLambda(String label, int kind, String detail) {
        this.kind = kind;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The second argument carries the composer's change flags, and bit 0 together with the low
        // two bits decide skipping.
        int iIntValue = (Integer) flagsArg;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute(1 & iIntValue, (iIntValue & 3) != 2)) {
                    String prefix = PainterResolver.resolve((ComposableProvider) StringResources.entryPrefix.getValue(), composer, 0);
                    String suffix = PainterResolver.resolve((ComposableProvider) StringResources.entrySuffix.getValue(), composer, 0);
                    // For label "7" with resolved prefix P and suffix S, the builder yields "P #7
                    // S", which is then joined with the detail using a space separator.
                    LocalsHolder.Text(
                            TextJoiner.join(new StringBuilder().append(prefix).append(" #").append(this.label).append(" ").append(suffix), " ",
                                    this.detail), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.shouldExecute(1 & iIntValue, (iIntValue & 3) != 2)) {
                    LocalsHolder.Text(StringFormatter.joinParts(this.label, " - ", this.detail), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
