// Stand-in for the DisposableEffectResult of accompanist's rememberPermissionState: on dispose the permission state drops its launcher.
package activity;

import app.dispatch5.PermissionLauncherContext;

public final class LauncherDisposable {
    public LauncherDisposable(int kind, PermissionLauncherContext state) {
    }

}
