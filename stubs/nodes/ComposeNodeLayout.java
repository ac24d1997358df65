// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the LayoutNode constructor and setters.
package nodes;

import kotlin.Unit;

public class ComposeNodeLayout {
    public static final NodeFactory constructor = (h4.i) () -> new LayoutNode(null);
    public static final h4.ComposeNodeLayout2 setModifier = (h4.ComposeNodeLayout2) (node, value) -> {
        node.modifier = value;
        if (value instanceof modifiers.ModifierChain) {
            node.onClick = ((modifiers.ModifierChain) value).onClick;
        }
        return Unit.INSTANCE;
    };
    public static final h4.ComposeNodeLayout2 setMeasurePolicy = (h4.ComposeNodeLayout2) (node, value) -> {
        node.measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final h4.ComposeNodeLayout2 setLocals = (h4.ComposeNodeLayout2) (node, value) -> {
        node.locals = value;
        return Unit.INSTANCE;
    };
    public static final h4.ComposeNodeLayout2 setCompositeKeyHash = (h4.ComposeNodeLayout2) (node, value) -> {
        node.compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
}
