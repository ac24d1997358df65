// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope.
package app.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface GridScope {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
