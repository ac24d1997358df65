// Stands in for Koin Compose's currentKoinScope() as the destinations name it: the started Koin's root scope.
package scope;

import runtime.Composer;

public final class ScopeLocal {
    public static CachedImage current(Composer composer) {
        return new CachedImage(scopelookup.ScopeLocal.current(composer));
    }
}
