// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package v2;

import kotlin.jvm.functions.Function0;

public class LocalKey extends r2_2 {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
