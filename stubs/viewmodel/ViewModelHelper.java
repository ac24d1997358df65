// Adapter: a Koin viewModel { } definition's opening under the files' name viewmodel.ViewModelHelper.paramsFor: Intrinsics.checkNotNullParameter on the scope and the parameters, then the KClass of the first dependency.
package viewmodel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static <T> KClass<T> paramsFor(Object scope, String scopeName, Object parameters, String parametersName, Class<T> type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}
