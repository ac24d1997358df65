// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name, whose block field is d.
package v2;

import kotlin.jvm.functions.Function2;

public class o1_2 extends runtime.RecomposeScope {
    public Function2 d;
}
