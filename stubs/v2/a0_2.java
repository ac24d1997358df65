// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name.
package v2;

import kotlin.jvm.functions.Function0;

public class a0_2 extends runtime.CompositionLocalKey {
    public a0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
