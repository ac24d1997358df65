// Stand-in for material3's Api33Impl (AccessibilityManager services listener).
package app.datepicker;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    public static void addServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(Runnable::run, listener);
    }
}
