// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context) under its obfuscated name (b).
package app.support;

import kotlinx.coroutines.flow.Flow;
import runtime.ComposableFactory;
import runtime.Composer;
import runtime.SnapshotMutableState;

public final class sf_2 {
    public static SnapshotMutableState b(Flow flow, Object initial, Object context, Composer composer) {
        return ComposableFactory.collectAsState(flow, initial, null, composer, 0, 0);
    }
}
