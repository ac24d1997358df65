// Stands in for androidx.compose.ui.text.SaversKt: save(value, saver, scope) and the savers of a text's parts (kept as they are).
package app.saving;

import app.saveable.SaverScope;

public final class Savers {
    public static final SaverSpec payloadSaver = new Identity();
    public static final SaverSpec textUnitSaver = new Identity();
    public static final SaverSpec styleSaver = new Identity();

    public static Object save(Object value, SaverSpec saver, SaverScope scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }

    private static final class Identity implements SaverSpec {
        @Override
        public Object save(SaverScope scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    }
}
