// Stand-in for androidx.compose.ui.window.PopupProperties under its obfuscated name: focusable, secure policy, clipping.
package i5;

public final class y_2 {
    public y_2(boolean focusable, z_2 securePolicy, boolean clippingEnabled) {
    }
}
