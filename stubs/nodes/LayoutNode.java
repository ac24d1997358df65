// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the UI tree, recording what it shows and its callbacks.
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public String kind;
    public String text;
    public Boolean checked;
    public boolean error;
    public Function0<?> onClick;
    public Function1 onValueChange;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public static LayoutNode start(runtime.Composer composer, String kind) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode(kind));
        }
        return (LayoutNode) composer.getNode();
    }
}
