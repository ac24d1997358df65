// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the colour-scheme roles files name.
package t2;

public enum ColorTokens {
    outline
}
