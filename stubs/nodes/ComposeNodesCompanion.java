// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion (nodes.ComposeNodeLayout) under the names the files read.
package nodes;

public final class ComposeNodesCompanion {
    public static final ComposeNodeLayout INSTANCE = ComposeNodeLayout.constructor;
    public static final ComposeNodeLayout instance = INSTANCE;
    public static final ComposeNodeLayout Companion = INSTANCE;
    public static final ComposeNodeLayout companion = INSTANCE;
    public static final ComposeNodeLayout Constructor = INSTANCE;
}
