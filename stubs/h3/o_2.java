// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: b is the empty modifier.
package h3;

public final class o_2 {
    public static final r_2 b = modifiers.ModifierCompanion.INSTANCE;
}
