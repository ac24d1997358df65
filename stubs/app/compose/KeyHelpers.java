// Stand-in for androidx.compose.runtime.Updater.set-with-key (helpers.LayoutNodeHelper does the work).
package app.compose;

public final class KeyHelpers extends helpers.LayoutNodeHelper {
}
