// Stands in for androidx.navigation's SavedStateHandle.toRoute.
package app.chart;

import androidx.lifecycle.SavedStateHandle;
import common.RouteArgs;
import kotlin.reflect.KClass;

public final class ComponentLookup {
    public static Object find(SavedStateHandle handle, KClass<?> route) {
        return RouteArgs.fromSavedState(handle, route);
    }

    private ComponentLookup() {
    }
}
