// Stand-in for androidx.compose.ui.layout's placement lambdas: places one placeable at the origin
// (the stand-in does not place).
package j2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Unit> {
    public PlacementBlock(Object placeable, int kind) {
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
