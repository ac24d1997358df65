// Stands in for org.koin.core.scope.Scope under the name the destinations give the Koin scope their view models come from.
package scope;

import org.koin.core.scope.Scope;

public final class CachedImage {
    public final Scope scope;

    public CachedImage(Scope scope) {
        this.scope = scope;
    }
}
