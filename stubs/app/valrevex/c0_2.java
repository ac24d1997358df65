// Stands in for androidx.compose.ui.text.SaversKt: a(value, saver, scope) saves; the
// fields a and p are the annotated-string and text-range savers (their values are kept as they are).
package app.valrevex;

import app.saveable.SaverScope;
import app.saving.SaverSpec;
import app.saving.Savers;

public final class c0_2 {
    public static final SaverSpec a = Savers.payloadSaver;
    public static final SaverSpec p = Savers.payloadSaver;

    public static Object a(Object value, SaverSpec saver, e3.b_2 scope) {
        return Savers.save(value, saver, scope instanceof SaverScope ? (SaverScope) scope : null);
    }
}
