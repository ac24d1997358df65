// Stand-in for material3's touch-exploration listener (rememberAccessibilityServiceState).
package app.datepicker;

import android.view.accessibility.AccessibilityManager;
import runtime.ComposableFactory;
import runtime.MutableState;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabledState = ComposableFactory.mutableStateOf(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
