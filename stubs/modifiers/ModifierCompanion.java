// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package modifiers;

public final class ModifierCompanion implements h3.o_2, app.modifier.EmptyModifier, modifier.ModifierCompanion,
        uimodifier.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public h3.r_2 then(ComposeModifier other) {
        return (h3.r_2) other;
    }
}
