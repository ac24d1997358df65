// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name activity.ActivityLauncher.
package activity;

public interface ActivityLauncher {
}
