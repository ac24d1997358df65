// Stands in for kotlinx.coroutines.GlobalScope (the instance as X).
package ni;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class b1_2 {
    public static final CoroutineScope X = GlobalScope.INSTANCE;
}
