// Stand-in for androidx.compose.runtime.Updater.set-with-key (helpers.LayoutNodeHelper does the work).
package composition;

public final class KeyHashUpdater extends helpers.LayoutNodeHelper {
}
