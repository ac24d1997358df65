// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: the type of the empty modifier, and b, the empty modifier.
package h3;

public interface o_2 extends r_2 {
    o_2 b = modifiers.ModifierCompanion.INSTANCE;
}
