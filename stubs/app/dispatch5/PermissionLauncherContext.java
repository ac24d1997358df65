// Stand-in for accompanist's MutablePermissionState: a permission's granted state and the launcher that asks for it.
package app.dispatch5;

import activity.ActivityLauncher;
import android.content.Context;
import android.content.pm.PackageManager;
import runtime.ComposableFactory;
import runtime.SnapshotMutableState;

public final class PermissionLauncherContext {
    public final String permission;
    public final Context context;
    public final SnapshotMutableState status;
    public ActivityLauncher launcher;

    public PermissionLauncherContext(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        this.status = ComposableFactory.mutableStateOf(currentStatus());
    }

    public Boolean currentStatus() {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
