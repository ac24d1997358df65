// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (observeReads as d: runs the block for its scope).
package app.dispatch4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    public void d(Object scope, Function1 onValueChangedForScope, Function0 block) {
        block.invoke();
    }
}
