// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (set as put).
package encoding;

import p4.y_2;

public interface Encoder {
    void c(y_2 key, Object value);

    default void put(y_2 key, Object value) {
        c(key, value);
    }
}
