/*
 * Node in a volatile-linked chain that records a thread; the no-argument constructor stores the
 * calling thread, while SENTINEL is built without one.
 */
package app.support;

public final class ThreadHolder {
    public static final ThreadHolder SENTINEL = new ThreadHolder(0);
    public volatile Thread thread;
    public volatile ThreadHolder next;

    public ThreadHolder() {
        FutureCore.HELPER.putThread(this, Thread.currentThread());
    }

    public ThreadHolder(int i) {
    }
}
