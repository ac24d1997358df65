// Stands in for org.koin.core.scope.Scope under the name the destinations give the Koin scope their view models come from.
package scope;

public final class CachedImage extends Scope {
    public CachedImage(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
