package app.chart;

import androidx.lifecycle.Lifecycle;
import app.permission.PermissionRequest;
import runtime.Composer;

public final class PermissionStateHolder {
    /** Checks the permission again when the screen comes back (the user may have granted it in the settings). */
    public static void content(PermissionRequest request, Lifecycle.Event event, Composer composer, int changed) {
        if (event == Lifecycle.Event.ON_RESUME) {
            request.refresh();
        }
    }

    private PermissionStateHolder() {
    }
}
