// Stand-in for androidx.compose.runtime.Updater.set-with-key under the name composition.KeyHashUpdater (helpers.LayoutNodeHelper does the work).
package composition;

public final class KeyHashUpdater extends helpers.LayoutNodeHelper {
}
