// Stand-in for androidx.compose.ui.layout's placement lambdas: places one placeable at the
// origin (the stand-in does not place).
package app.layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableCallback implements Function1<Object, Unit> {
    public PlaceableCallback(Object placeable, int kind) {
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
