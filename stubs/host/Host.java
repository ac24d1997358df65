// Stands in for androidx.compose.ui.Modifier.Node as its handlers use it: the coroutine scope it runs its work in.
package host;

import kotlinx.coroutines.CoroutineScope;

public abstract class Host {
    public abstract CoroutineScope coroutineScope();
}
