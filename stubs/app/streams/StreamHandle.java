// Stands in for the handle (owner in no first-commit file) that repository.RepositoryContinuation keeps; no member is called.
package app.streams;

public interface StreamHandle {
}
