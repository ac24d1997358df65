// Adapter: org.koin.core.scope.Scope under the files' name scope.Scope; get(KClass, qualifier) is Scope.get with no parameters.
package scope;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

}
