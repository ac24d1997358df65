// Stand-in for kotlinx.atomicfu.AtomicRef: a (the value) and a(expect, update) (compareAndSet).
package mi;

public final class d_2 {
    public volatile Object a;

    public d_2(Object initial) {
        a = initial;
    }

    public synchronized boolean a(Object expect, Object update) {
        if (a != expect) {
            return false;
        }
        a = update;
        return true;
    }
}
