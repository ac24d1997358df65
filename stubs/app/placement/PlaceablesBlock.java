// Stand-in for the placement blocks of a layout's measure policy: kind 1 places each placeable in order.
package app.placement;

import app.measure.PlacementScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceablesBlock implements Function1<PlacementScope, Unit> {
    public final int kind;
    public final List placeables;

    public PlaceablesBlock(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Unit invoke(PlacementScope scope) {
        scope.placed.addAll(placeables);
        return Unit.INSTANCE;
    }
}
