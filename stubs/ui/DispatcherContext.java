// Stand-in for kotlin.coroutines.CoroutineContext (collectAsState's context, EmptyCoroutineContext by default) under the name
// ui.DispatcherContext.
package ui;

public interface DispatcherContext extends kotlin.coroutines.CoroutineContext {
}
