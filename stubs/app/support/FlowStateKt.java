// Stands in for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle): the host's lifecycle stays resumed, so it collects like collectAsState.
package app.support;

import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.StateFlow;
import runtime.ComposableFactory;
import runtime.Composer;

public final class FlowStateKt {
    public static runtime.SnapshotMutableState collectAsState(StateFlow flow, Object initial, Lifecycle.State minActiveState, Composer composer) {
        return ComposableFactory.collectAsState(flow, initial, null, composer, 0, 0);
    }
}
