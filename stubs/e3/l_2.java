// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name: c is rememberSaveable, which remembers the
// value init makes (the stand-in keeps it in the composition only).
package e3;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class l_2 {
    public static Object c(Object[] inputs, Saver saver, Function0<?> init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
