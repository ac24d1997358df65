// Stand-in for androidx.compose.runtime.Updater.set-with-key under the name units.KeyHashes (helpers.LayoutNodeHelper does the work).
package units;

public final class KeyHashes extends helpers.LayoutNodeHelper {
}
