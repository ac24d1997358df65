// Stand-in for androidx.compose.ui.semantics.SemanticsNode: its bounds, configuration,
// parent, children and layout node (owner; placeOrder its place order).
package semantics;

import java.util.ArrayList;
import java.util.List;

public class AccessNode {
    public interface Owner {
        int placeOrder();
    }

    public interface Bounds {
        long center();
    }

    public Owner owner;
    public final NodeConfig config = new NodeConfig();
    public final List<AccessNode> children = new ArrayList<>();
    public AccessNode parent;
    public Bounds bounds;

    public static List children(int flags, AccessNode node) {
        return node.children;
    }

    public Bounds bounds() {
        return bounds;
    }

    public NodeConfig config() {
        return config;
    }

    public AccessNode parent() {
        return parent;
    }
}
