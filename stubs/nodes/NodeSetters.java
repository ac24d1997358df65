// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: its constructor and setters (nodes.ComposeNodeLayout holds them).
package nodes;

public final class NodeSetters {
    public static final ComposeNodeLayout constructor = ComposeNodeLayout.constructor;
    public static final ComposeNodeLayout setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
    public static final ComposeNodeLayout setLocals = ComposeNodeLayout.setLocals;
    public static final ComposeNodeLayout setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
    public static final ComposeNodeLayout setModifier = ComposeNodeLayout.setModifier;
    public static final ComposeNodeLayout CONSTRUCTOR = constructor;
    public static final ComposeNodeLayout MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeNodeLayout LOCALS = setLocals;
    public static final ComposeNodeLayout KEY_HASH = setCompositeKeyHash;
    public static final ComposeNodeLayout MODIFIER = setModifier;
}
