// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name (v2.LocalKey is one).
package v2;

import kotlin.jvm.functions.Function0;

public class r2_2 extends a0_2 {
    public r2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
