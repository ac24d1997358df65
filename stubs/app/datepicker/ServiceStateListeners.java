// Stand-in for material3's accessibility-services listener (rememberAccessibilityServiceState).
package app.datepicker;

import android.view.accessibility.AccessibilityManager;
import runtime.ComposableFactory;
import runtime.MutableState;

public final class ServiceStateListeners {
    public final MutableState builtInState = ComposableFactory.mutableStateOf(false);
    public final MutableState focusableState = ComposableFactory.mutableStateOf(false);

    public void update(AccessibilityManager manager) {
        builtInState.setValue(AccessibilityObserver.hasBuiltInService(manager));
        focusableState.setValue(AccessibilityObserver.hasFocusableService(manager));
    }
}
