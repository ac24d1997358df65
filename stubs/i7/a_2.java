// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (b: CreationExtras.Empty).
package i7;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends CreationExtras {
    public static final a_2 b = new a_2();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
