// Adapter: a Koin viewModel { } definition's opening (resolver.ViewModelResolver.resolve) under the files' name viewmodel.ViewModelHelper.paramsFor.
package viewmodel;

import kotlin.reflect.KClass;
import resolver.ViewModelResolver;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static <T> KClass<T> paramsFor(Object scope, String scopeName, Object parameters, String parametersName, Class<T> type) {
        return ViewModelResolver.resolve(scope, scopeName, parameters, parametersName, type);
    }
}
