// Stand-in for androidx.compose.ui.Modifier: what a node carries besides its content (sizes, paddings, clicks).
package modifiers;

public interface ComposeModifier {
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;

    default h3.r_2 then(ComposeModifier other) {
        return ModifierChain.of(this, other);
    }
}
