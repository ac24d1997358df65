/*
 * Draws one slot of a top navigation item as a composable body: invoke takes the Composer and an
 * Integer of change flags, then draws either the item's icon or its label as text, depending on
 * variant. Both branches make the same shouldExecute check and call skipToGroupEnd instead of
 * drawing when it returns false.
 */
package app.ui2;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.render.IconBox;
import app.render.LocalsHolder;
import app.support.PainterResolver;

public final class ContentSlotLambda implements yh.e_2 {
    // Selects the slot to render: 0 draws the item's icon, any other value its label text.
    public final int variant;
    public final TopNavigationItem item;

    public ContentSlotLambda(TopNavigationItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int flags = ((Integer) p2).intValue();
                    // shouldExecute gets bit 0 of flags and whether the low two bits differ from
                    // 2; for example, flags 2 gives (0, false) and flags 3 gives (1, true).
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        IconBox.render(this.item.icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int flags = ((Integer) p2).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The label goes through PainterResolver.resolve with this composer before
                        // LocalsHolder.text receives it, so resolution happens during composition.
                        LocalsHolder.text(PainterResolver.resolve(this.item.label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
