// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the LayoutNode constructor and setters.
package nodes;

import kotlin.Unit;

public class ComposeNodeLayout {
    public static final NodeFactory constructor = (h4.i) () -> new LayoutNode(null);
    public static final ApplierFunction setModifier = (h4.h_2) (node, value) -> {
        node.modifier = value;
        if (value instanceof modifiers.ModifierChain) {
            node.onClick = ((modifiers.ModifierChain) value).onClick;
        }
        return Unit.INSTANCE;
    };
    public static final ApplierFunction setMeasurePolicy = (h4.h_2) (node, value) -> {
        node.measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final ApplierFunction setLocals = (h4.h_2) (node, value) -> {
        node.locals = value;
        return Unit.INSTANCE;
    };
    public static final ApplierFunction setCompositeKeyHash = (h4.h_2) (node, value) -> {
        node.compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
}
