// Stands in for Guava's AbstractFuture ATOMIC_HELPER: puts a waiter's thread.
package app.support;

public final class FutureCore {
    public static final FutureCore HELPER = new FutureCore();

    public void putThread(ThreadHolder waiter, Thread thread) {
        waiter.thread = thread;
    }
}
