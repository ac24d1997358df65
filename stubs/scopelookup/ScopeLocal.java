// Stands in for Koin Compose's currentKoinScope() and getKoin(): the started Koin and its root scope.
package scopelookup;

import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatform;
import runtime.Composer;

public final class ScopeLocal {
    public static Scope current(Composer composer) {
        return KoinPlatform.INSTANCE.getKoin().getScopeRegistry().getRootScope();
    }

    public static Koin getKoin(Composer composer) {
        return KoinPlatform.INSTANCE.getKoin();
    }
}
