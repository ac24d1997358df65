// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under its obfuscated name.
package i5;

public enum z_2 {
    Inherit, SecureOn, SecureOff
}
