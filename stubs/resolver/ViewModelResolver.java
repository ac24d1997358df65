// Adapter: a Koin viewModel { } definition's opening under the files' name resolver.ViewModelResolver.resolve: Intrinsics.checkNotNullParameter on the scope and the ParametersHolder, then the KClass of the first dependency.
package resolver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T> KClass<T> resolve(Object scope, String scopeName, Object parameters, String parametersName, Class<T> type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}
