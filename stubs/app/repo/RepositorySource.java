// Stands in for the owner (in no first-commit file) of the orphan continuation repository.RepositoryContinuation.
package app.repo;

import kotlin.coroutines.Continuation;

public interface RepositorySource {
    Object load(Object request, Continuation<?> continuation);
}
