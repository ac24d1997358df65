/*
 * Draws one line of text built by BundleStringUtils.formatTitleWithSubtitle from the stored
 * LabelSource, or calls composer.R() when the composer.O test returns false.
 */
package app.ui3;

import app.support.BundleStringUtils;

import labels.LabelSource;

import app.render.p9_2;

public final class StatusTextContent implements yh.e_2 {
    public final LabelSource source;
    public final int kind;

    public StatusTextContent(LabelSource source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        v2.p_2 composer;
        int changed;
        switch (this.kind) {
            case 0:
                composer = (v2.p_2) obj;
                changed = ((Integer) obj2).intValue();
                // Kind 0 and every other kind run identical code, so kind has no effect on the
                // text shown.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The text is rebuilt from source on each run of this body rather than cached.
                    p9_2.b(BundleStringUtils.formatTitleWithSubtitle(this.source, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (v2.p_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p9_2.b(BundleStringUtils.formatTitleWithSubtitle(this.source, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
