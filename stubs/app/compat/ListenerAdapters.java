// Stand-in for the AccessibilityServicesStateChangeListener adapter of material3.
package app.compat;

import android.view.accessibility.AccessibilityManager;
import app.datepicker.ServiceStateListeners;

public final class ListenerAdapters {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(ServiceStateListeners listeners) {
        return listeners::update;
    }
}
