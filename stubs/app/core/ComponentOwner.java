// Stands in for org.koin.core.component.KoinScopeComponent: getScope as getComponent, getKoin as getCreationExtras.
package app.core;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

public interface ComponentOwner extends KoinScopeComponent {
    Scope getComponent();

    Koin getCreationExtras();

    @Override
    default Scope getScope() {
        return getComponent();
    }

    @Override
    default Koin getKoin() {
        return getCreationExtras();
    }
}
