// Stand-in for androidx.compose.ui.node.NodeChain: the first and last modifier node of a layout node.
package layout;

import modifier.ModifierNode;

public final class ModifierChain {
    public ModifierNode head;
    public ModifierNode tail;
}
