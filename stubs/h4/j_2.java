// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name; nodes.ComposeNodeLayout holds the values.
package h4;

import nodes.ComposeNodeLayout;

public final class j_2 {
    public static final i b = (i) ComposeNodeLayout.constructor;
    public static final h_2 d = (h_2) ComposeNodeLayout.setModifier;
    public static final h_2 e = (h_2) ComposeNodeLayout.setLocals;
    public static final h_2 f = (h_2) ComposeNodeLayout.setMeasurePolicy;
    public static final h_2 g = (h_2) ComposeNodeLayout.setCompositeKeyHash;
}
