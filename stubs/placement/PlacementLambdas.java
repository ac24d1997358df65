// Stand-in for androidx.compose.ui.layout's rulers lambdas: provides no rulers.
package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambdas implements Function1<Object, Unit> {
    public PlacementLambdas(int kind) {
    }

    @Override
    public Unit invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
