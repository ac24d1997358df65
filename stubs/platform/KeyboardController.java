// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package platform;

public interface KeyboardController {
    /** Hides the on-screen keyboard; the stand-in shows none, so there is nothing to hide. */
    default void hide() {
    }
}
