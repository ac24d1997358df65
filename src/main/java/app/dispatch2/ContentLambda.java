/*
 * Resolves one UiText label to a String and hands it, with fixed default arguments, to p9_2.b,
 * acting as a two-argument callback that receives a composer and an int of changed flags. The case
 * number fixed at construction picks the branch, yet only case 1 differs: it replaces a null label
 * with a default text built from StringResources4.strings(). Every branch first passes two values
 * derived from the flags to composer.O, calls composer.R() instead when that returns false, and
 * then returns Unit.
 */
package app.dispatch2;

import app.ui3.FormPickers;

import app.chart.CollectionUtils;

import kotlin.Unit;

import app.render.p9_2;

import app.strings.StringResources4;

import v2.p_2;

import app.ui6.UiText;

public final class ContentLambda implements yh.e_2 {
    /**
     * Chosen once by the constructor; values outside 0 to 9 fall to the default branch.
     */
    public final int caseId;
    /**
     * Only case 1 checks this for null; every other branch passes it to FormPickers.resolveUiText
     * as given.
     */
    public final UiText label;

    /**
     * Takes the label before the case number, the reverse of the field order.
     */
    public ContentLambda(UiText uiText, int i) {
        this.caseId = i;
        this.label = uiText;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                p_2 composer = (p_2) obj;
                // The argument must be an Integer; a null or another type fails here with an
                // exception.
                int changed = (Integer) obj2;
                // Worked from the flags: changed = 3 gives 1 and true, changed = 2 gives 0 and
                // false, and changed = 6 also gives 0 and false, since 6 & 3 is 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The composer is passed along with the label, so the text is resolved within
                    // this call.
                    String resolved = FormPickers.resolveUiText(this.label, composer);
                    p9_2.b(resolved, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When composer.O returns false, the label is not resolved and p9_2.b is not
                    // called.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    UiText label = this.label;
                    String resolved = FormPickers.resolveUiText(
                            label == null ? CollectionUtils.defaultText(StringResources4.strings()) : label, composer);
                    p9_2.b(resolved, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Cases 2 to 9 repeat case 0 line for line; each returns Unit after the same flag
            // test.
            case 2: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String resolved = FormPickers.resolveUiText(this.label, composer);
                    p9_2.b(resolved, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String resolved = FormPickers.resolveUiText(this.label, composer);
                    p9_2.b(resolved, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String resolved = FormPickers.resolveUiText(this.label, composer);
                    p9_2.b(resolved, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String resolved = FormPickers.resolveUiText(this.label, composer);
                    p9_2.b(resolved, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Like its neighbours, this branch uses the label without a null check.
            case 6: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String resolved = FormPickers.resolveUiText(this.label, composer);
                    p9_2.b(resolved, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String resolved = FormPickers.resolveUiText(this.label, composer);
                    p9_2.b(resolved, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String resolved = FormPickers.resolveUiText(this.label, composer);
                    p9_2.b(resolved, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String resolved = FormPickers.resolveUiText(this.label, composer);
                    p9_2.b(resolved, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Negative numbers and any above 9 land here and behave exactly like case 0.
            default: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String resolved = FormPickers.resolveUiText(this.label, composer);
                    p9_2.b(resolved, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                // Unit is returned whether or not composer.O allowed the text to be resolved.
                return Unit.INSTANCE;
            }
        }
    }
}
