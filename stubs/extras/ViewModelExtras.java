// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the name the destinations give the owner's default extras.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras extends CreationExtras {
    public ViewModelExtras(CreationExtras base) {
        getExtras$lifecycle_viewmodel().putAll(base.getExtras$lifecycle_viewmodel());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
