// Adapter: the files' short name for androidx.sqlite.SQLiteStatement (f = bindLong, I = bindText, k = bindNull, q0 = step, Z = getText).
package k8;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    default void f(int index, long value) {
        bindLong(index, value);
    }

    default void I(int index, String value) {
        bindText(index, value);
    }

    default void k(int index) {
        bindNull(index);
    }

    default boolean q0() {
        return step();
    }

    default String Z(int index) {
        return getText(index);
    }
}
