// Adapter to kotlinx.coroutines.flow.EmptyFlow: INSTANCE is emptyFlow().
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EmptyFlow {
    public static final Flow<Object> INSTANCE = FlowKt.emptyFlow();
}
