// Stands in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under its obfuscated name (the motion scheme's spec keys).
package t2;

public enum e0_2 {
    DefaultEffects
}
