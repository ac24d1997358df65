// Stand-in for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

public class i1_2 extends ViewModelStore {
}
