// Adapter: the files' short name for androidx.lifecycle.LifecycleEventObserver.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
}
