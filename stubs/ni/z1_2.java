// Stands in for kotlinx.coroutines' ThreadState (runInterruptible's interrupt guard): handle h0, state updater i0, invalidState n, clearInterrupt m.
package ni;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class z1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<z1_2> i0 = AtomicIntegerFieldUpdater.newUpdater(z1_2.class, "state");
    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle h0;

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (i0.compareAndSet(this, 0, 1)) {
                    if (h0 != null) {
                        h0.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (state == 0) {
            if (i0.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                state = 3;
            }
        }
        return Unit.INSTANCE;
    }
}
