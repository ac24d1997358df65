package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;

/** A runtime permission the screen asks for, and whether it is granted. */
public final class PermissionRequest {
    public final String permission;
    public final Context context;
    public boolean granted;

    public PermissionRequest(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        refresh();
    }

    public void refresh() {
        granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
