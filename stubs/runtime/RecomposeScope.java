// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: a restart group's scope, given the block that restarts it.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 block;

    public void release() {
        block = null;
    }
}
