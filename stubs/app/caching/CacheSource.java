// Stands in for org.koin.core.component.KoinScopeComponent: getScope as image, getKoin as cacheFactory.
package app.caching;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

public interface CacheSource extends KoinScopeComponent {
    Scope image();

    Koin cacheFactory();

    @Override
    default Scope getScope() {
        return image();
    }

    @Override
    default Koin getKoin() {
        return cacheFactory();
    }
}
