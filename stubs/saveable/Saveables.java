// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable): the host saves no instance
// state, so the value is remembered across recompositions and made again when an input changes.
package saveable;

import app.saving.SaverSpec;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class Saveables {
    public static Object remember(Object[] inputs, SaverSpec saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
