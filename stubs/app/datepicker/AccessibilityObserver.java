// Stand-in for material3's accessibility state listener (rememberAccessibilityServiceState).
package app.datepicker;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;
import runtime.ComposableFactory;
import runtime.MutableState;

public final class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = ComposableFactory.mutableStateOf(false);
    public final TouchExplorationListener touchListener;
    public final ServiceStateListeners serviceListeners;

    public AccessibilityObserver(boolean listenToTouchExploration, boolean listenToServices) {
        touchListener = listenToTouchExploration ? new TouchExplorationListener() : null;
        serviceListeners = listenToServices ? new ServiceStateListeners() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public static boolean hasBuiltInService(AccessibilityManager manager) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String settings = info.getSettingsActivityName();
            if (settings != null && settings.contains("SwitchAccess")) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasFocusableService(AccessibilityManager manager) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            if ((info.getCapabilities() & AccessibilityServiceInfo.CAPABILITY_CAN_RETRIEVE_WINDOW_CONTENT) != 0) {
                return true;
            }
        }
        return false;
    }
}
