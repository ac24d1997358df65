// Stand-in for androidx.lifecycle.LiveData under its obfuscated name f0_2: e is observe, which hands the observer the value.
package androidx.lifecycle;

import observers.ObserverAdapter;

public final class f0_2 {
    private final Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    public void e(LifecycleOwner owner, ObserverAdapter observer) {
        observer.onChanged(value);
    }
}
