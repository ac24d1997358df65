// Stands in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner.
package vi;

public final class LockWaiter {
}
