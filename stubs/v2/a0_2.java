// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: a is provides.
package v2;

import kotlin.jvm.functions.Function0;

public class a0_2 extends runtime.CompositionLocalKey {
    public a0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public o.q_2 a(Object value) {
        return new o.q_2(this, value);
    }
}
