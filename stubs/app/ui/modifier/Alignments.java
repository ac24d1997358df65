// Stands in for androidx.compose.ui.Alignment.TopCenter (a cursor handle's reference point).
package app.ui.modifier;

public final class Alignments {
    public static final modifiers.BiasAlignment DEFAULT = modifiers.Alignment.top;
}
