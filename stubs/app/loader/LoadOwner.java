// Stands in for the owner (in no first-commit file) of the orphan continuation app.loader.LoadContinuation.
package app.loader;

import kotlin.coroutines.Continuation;

public interface LoadOwner {
    Object load(Object first, Object second, Object third, Continuation<?> continuation);
}
