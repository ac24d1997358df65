// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its obfuscated name: the scope a tap
// gesture's onPress runs in.
package app.sync4;

public class a1_2 {
}
