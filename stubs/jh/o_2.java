// Stands in for kotlin.Lazy under the name jh.o_2.
package jh;

import kotlin.Lazy;

public interface o_2<T> extends Lazy<T> {
    static <T> o_2<T> of(Lazy<T> lazy) {
        return new o_2<T>() {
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
