/*
 * Captures a flow, a layout mode, a selection flag and a click handler, and on invoke passes them
 * with the composer to NavDestinations.NavigationHost. It ignores the incoming flags and passes
 * updateChangedFlags(1) in their place.
 */
package app.ui2;

import runtime.ComposableFactory;
import runtime.Composer;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements yh.e_2 {
    public final Flow scope;
    public final LayoutMode mode;
    public final boolean selected;
    public final Function1 onClick;

    public SectionLambda(Flow scope, LayoutMode mode, boolean selected, Function1 onClick, int flags) {
        this.scope = scope;
        this.mode = mode;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // onClick is cast to functions.ContentFunction at this call, so it must implement that
        // type or invoke throws ClassCastException.
        NavDestinations.NavigationHost(this.scope, this.mode, this.selected, (functions.ContentFunction) this.onClick, composer, ComposableFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
