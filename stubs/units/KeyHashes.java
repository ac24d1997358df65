// Stand-in for androidx.compose.runtime.Updater.set-with-key (helpers.LayoutNodeHelper does the work).
package units;

public final class KeyHashes extends helpers.LayoutNodeHelper {
}
