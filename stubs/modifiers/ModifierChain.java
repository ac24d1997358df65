// Stand-in for androidx.compose.ui.CombinedModifier and Modifier.Element: the named elements of a modifier, in order.
package modifiers;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ModifierChain implements h3.r_2 {
    public final List<String> elements = new ArrayList<>();
    public final List<Function3> factories = new ArrayList<>();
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

    public static h3.r_2 composed(ComposeModifier modifier, Function3 factory) {
        ModifierChain element = new ModifierChain();
        element.factories.add(factory);
        return ModifierChain.of(modifier, element);
    }

    private void add(ComposeModifier modifier) {
        if (modifier instanceof ModifierChain) {
            elements.addAll(((ModifierChain) modifier).elements);
            factories.addAll(((ModifierChain) modifier).factories);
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
