// Stands in for kotlin.Lazy under the name handles.StringResourceHandle.
package handles;

import kotlin.Lazy;

public interface StringResourceHandle<T> extends Lazy<T> {
    static <T> StringResourceHandle<T> of(Lazy<T> lazy) {
        return new StringResourceHandle<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
