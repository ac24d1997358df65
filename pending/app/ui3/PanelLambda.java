/*
 * Builds a composable callback that draws AccountInfo when mode is 0, or DetailRow for any other
 * mode, passing the stored modifier and content.
 */
package app.ui3;

import kotlin.Unit;
import functions.ComposeAction;
import functions.SuspendFunction2;
import app.ui3.Modifier2;
import runtime.ComposableFactory;
import runtime.Composer;

public final class PanelLambda implements yh.e_2 {
    public final int mode;

    public final Modifier2 $modifier;
    public final ComposeAction $content;

    /**
     * n is ignored and n2 becomes the mode.
     */
    public PanelLambda(Modifier2 modifier2ModifierComposable, ComposeAction composableContent, int n, int n2) {
        this.mode = n2;
        this.$modifier = modifier2ModifierComposable;
        this.$content = composableContent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        switch (this.mode) {
            case 0: {
                // Both branches pass flags derived from the constant 1, not from the incoming int.
                ComposeScreens.AccountInfo(this.$modifier, this.$content, composer, ComposableFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                ComposeScreens.DetailRow(this.$modifier, this.$content, composer, ComposableFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
