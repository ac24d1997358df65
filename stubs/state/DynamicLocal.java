// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package state;

import kotlin.jvm.functions.Function0;

public class DynamicLocal extends runtime.CompositionLocalKey {
    public DynamicLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
