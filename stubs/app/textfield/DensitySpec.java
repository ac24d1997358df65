// Stand-in for androidx.compose.foundation.text.KeyMapping: the command a key event
// maps to (none: the host sends no key events).
package app.textfield;

public interface DensitySpec {
    TextKeyCommand map(android.view.KeyEvent event);
}
