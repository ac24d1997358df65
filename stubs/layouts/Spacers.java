// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer, an empty node of the given size.
package layouts;

import modifiers.ComposeModifier;
import nodes.ComposeNodeLayout;
import runtime.ComposableFactory;
import runtime.Composer;

public class Spacers {
    public static void spacer(ComposeModifier modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeLayout.constructor);
        }
        ComposableFactory.set(modifier, composer, ComposeNodeLayout.setModifier);
        composer.end(true);
    }
}
