// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: its constructor and setters (nodes.ComposeNodeLayout holds them).
package node;

import nodes.ComposeNodeLayout;

public interface ComposerKey extends nodes.ApplierFunction {
    ComposeNodeLayout Constructor = ComposeNodeLayout.constructor;
    ComposeNodeLayout SetMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
    ComposeNodeLayout SetCompositionLocalMap = ComposeNodeLayout.setLocals;
    ComposeNodeLayout SetCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
    ComposeNodeLayout SetModifier = ComposeNodeLayout.setModifier;
}
