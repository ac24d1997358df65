// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package state;

import kotlin.jvm.functions.Function0;

public class ThemeLocal extends runtime.CompositionLocalKey {
    public ThemeLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
