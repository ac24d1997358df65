// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the LayoutNode constructor and setters, each one a ComposeNodeLayout.
package nodes;

public class ComposeNodeLayout implements h4.i, h4.ComposeNodeLayout2, node.ComposerKey, NodeSetter, NodeUpdater {
    public static final ComposeNodeLayout constructor = new ComposeNodeLayout(null);
    public static final ComposeNodeLayout setModifier = new ComposeNodeLayout((node, value) -> {
        node.modifier = value;
        if (value instanceof modifiers.ModifierChain) {
            node.onClick = ((modifiers.ModifierChain) value).onClick;
        }
    });
    public static final ComposeNodeLayout setMeasurePolicy = new ComposeNodeLayout((node, value) -> node.measurePolicy = value);
    public static final ComposeNodeLayout setLocals = new ComposeNodeLayout((node, value) -> node.locals = value);
    public static final ComposeNodeLayout setCompositeKeyHash = new ComposeNodeLayout((node, value) -> node.compositeKeyHash = (Integer) value);
    public static final ComposeNodeLayout SetReset = setCompositeKeyHash;

    private final java.util.function.BiConsumer<LayoutNode, Object> setter;

    ComposeNodeLayout(java.util.function.BiConsumer<LayoutNode, Object> setter) {
        this.setter = setter;
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode(null);
    }

    @Override
    public LayoutNode invoke(LayoutNode node, Object value) {
        setter.accept(node, value);
        return node;
    }
}
