// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
