// Stands in for org.koin.core.component.KoinScopeComponent: getScope as a, getKoin as b.
package bl;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

public interface b_2 extends KoinScopeComponent {
    Scope a();

    Koin b();

    @Override
    default Scope getScope() {
        return a();
    }

    @Override
    default Koin getKoin() {
        return b();
    }
}
