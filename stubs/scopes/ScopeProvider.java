// Adapter: Koin Compose's currentKoinScope() (scope.ScopeLocal) under the files' name scopes.ScopeProvider.
package scopes;

import runtime.Composer;
import scope.CachedImage;
import scope.ScopeLocal;

public final class ScopeProvider {
    public static CachedImage current(Composer composer) {
        return ScopeLocal.current(composer);
    }
}
