package app.ui.box;

import app.textfield.IconDefaults;
import app.ui3.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;
import runtime.Composer;

/** IconDefaults.iconBox's restart lambda: draws the cursor handle's box again with the same arguments. */
public final class BoxRestart implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final int changed;
    private final int defaults;

    public BoxRestart(Modifier2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconDefaults.iconBox(modifier, (Composer) composer, ComposableFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
