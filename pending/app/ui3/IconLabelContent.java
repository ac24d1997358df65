/*
 * Draws one of two icon variants chosen by `kind`. Kind 0 draws from the stored modifier only when
 * it is non-null. Any other kind draws with a description string and a tint, both read through the
 * composer. Both branches gate the work on the low flag bits and otherwise call R.
 */
package app.ui3;

import app.strings.StringResources3;
import app.support.ic_2;
import app.render.i4_2;

public final class IconLabelContent implements yh.e_2 {

    public final int kind;
    public final u3.f modifier;
    public IconLabelContent(u3.f modifier, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }
    @Override public Object l(Object composerValue, Object flagsValue) {
        switch (kind) {
            case 0: {
        v2.p_2 composer = (v2.p_2) composerValue;
        int n = (Integer) flagsValue;
        // The gate uses bit 0 and whether bits 0–1 differ from 2; for example, flags 3 give (1,
        // true) and flags 2 give (0, false).
        if (composer.O(n & 1, (n & 3) != 2)) {
            u3.f m = modifier;
            if (m != null) {
                composer.X(1701827388);
                i4_2.b(m, null, null, 0L, composer, 48, 12);
            } else {
                composer.X(1700009238);
            }
            // Each branch first makes one X call with its own constant, then both reach this
            // shared p(false) call.
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
            }
            default: {
        v2.p_2 composer = (v2.p_2) composerValue;
        int n = (Integer) flagsValue;
        if (composer.O(n & 1, (n & 3) != 2)) {
            String name = ic_2.e(
                    (qk.z_2) StringResources3.iconDescription.getValue(), composer, 0);
            long tint = ((r2.j0_2) composer.j(r2.k0_2.a)).q;
            i4_2.b(modifier, name, null, tint, composer, 0, 4);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
            }
        }
    }
}
