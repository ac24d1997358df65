// Stands in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner under the name vi.LockWaiter.
package vi;

public final class LockWaiter {
}
