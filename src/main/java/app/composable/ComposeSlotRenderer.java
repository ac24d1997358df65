/*
 * Composable slot content for two form fields, chosen by mode: 0 and 2 handle the first and second
 * label, 1 and any other value the first and second supporting text, all read from one
 * FormFieldState. A label is used only when present and is passed with "*" to e5.c_2.H; a missing
 * supporting text is replaced by StringResources4.fallbackText(). Each branch hands its string to
 * p9_2.b and wraps each step in an X call with its own key, followed by p(false).
 */
package app.composable;

import app.signup.FormFieldState;
import app.strings.StringResources4;
import app.ui3.FormPickers;
import app.ui6.UiText;
import app.support.ic_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.render.p9_2;
import v2.p_2;

public final class ComposeSlotRenderer implements Function2 {
    /**
     * 0 and 2 select labels and 1 the first supporting text; every other value, negatives
     * included, falls to the second supporting text.
     */
    public final int mode;
    /**
     * The branches read its four UiText values fresh on each invoke rather than caching them.
     */
    public final FormFieldState state;

    public ComposeSlotRenderer(FormFieldState fieldState, int i) {
        this.mode = i;
        this.state = fieldState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The gate gets changedArg & 1 and whether changedArg & 3 differs from 2: for 2 it
                // gets (0, false), for 3 it gets (1, true); when it returns false, only R is
                // called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    UiText uiText = this.state.firstLabel;
                    // A null label still issues an X and p(false) pair, with a key distinct from
                    // the present-label path, and passes nothing to p9_2.b.
                    if (uiText == null) {
                        composer.X(233809656);
                        composer.p(false);
                    } else {
                        composer.X(233809657);
                        // The resolved label and "*" go to e5.c_2.H, and that result is what
                        // p9_2.b receives.
                        p9_2.b(e5.c_2.H(FormPickers.resolveUiText(uiText, composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    UiText uiText2 = this.state.firstSupportingText;
                    String resolveUiText;
                    // Two steps: first resolve the supporting text or leave the local null, then,
                    // if it is null, load the fallback through ic_2.e; each step issues its own X
                    // key and p(false).
                    if (uiText2 == null) {
                        composer2.X(-927476681);
                        composer2.p(false);
                        resolveUiText = null;
                    } else {
                        composer2.X(-927476680);
                        resolveUiText = FormPickers.resolveUiText(uiText2, composer2);
                        composer2.p(false);
                    }
                    if (resolveUiText == null) {
                        composer2.X(662819853);
                        resolveUiText = ic_2.e(StringResources4.fallbackText(), composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.X(662817404);
                        composer2.p(false);
                    }
                    // Receives either the resolved supporting text or the fallback string.
                    p9_2.b(resolveUiText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same shape as mode 0, reading the second label with its own keys.
                    UiText uiText3 = this.state.secondLabel;
                    if (uiText3 == null) {
                        composer3.X(839319574);
                        composer3.p(false);
                    } else {
                        composer3.X(839319575);
                        p9_2.b(e5.c_2.H(FormPickers.resolveUiText(uiText3, composer3), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same resolve-then-fallback steps as mode 1, reading the second supporting
                    // text with its own keys.
                    UiText uiText4 = this.state.secondSupportingText;
                    String resolveUiText2;
                    if (uiText4 == null) {
                        composer4.X(1326826984);
                        composer4.p(false);
                        resolveUiText2 = null;
                    } else {
                        composer4.X(1326826985);
                        resolveUiText2 = FormPickers.resolveUiText(uiText4, composer4);
                        composer4.p(false);
                    }
                    if (resolveUiText2 == null) {
                        composer4.X(-1481217988);
                        resolveUiText2 = ic_2.e(StringResources4.fallbackText(), composer4, 0);
                        composer4.p(false);
                    } else {
                        composer4.X(-1481220530);
                        composer4.p(false);
                    }
                    p9_2.b(resolveUiText2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }
}
