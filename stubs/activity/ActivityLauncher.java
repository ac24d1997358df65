// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher.
package activity;

public interface ActivityLauncher {
}
