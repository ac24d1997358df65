// Stand-in for androidx.compose.ui.CombinedModifier and Modifier.Element: the named elements of a modifier, in order.
package modifiers;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ModifierChain implements h3.r_2 {
    public final List<String> elements = new ArrayList<>();
    public Function0<?> onClick;

    public static ModifierChain of(ComposeModifier first, ComposeModifier second) {
        ModifierChain chain = new ModifierChain();
        chain.add(first);
        chain.add(second);
        return chain;
    }

    public static h3.r_2 element(ComposeModifier modifier, String name) {
        ModifierChain element = new ModifierChain();
        element.elements.add(name);
        return ModifierChain.of(modifier, element);
    }

    private void add(ComposeModifier modifier) {
        if (modifier instanceof ModifierChain) {
            elements.addAll(((ModifierChain) modifier).elements);
            if (((ModifierChain) modifier).onClick != null) {
                onClick = ((ModifierChain) modifier).onClick;
            }
        }
    }

    @Override
    public String toString() {
        return String.join(".", elements);
    }
}
