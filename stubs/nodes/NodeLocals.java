// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf): modifier nodes aren't attached to the composition here, so a node reads the local's default.
package nodes;

import runtime.CompositionLocal;

public final class NodeLocals {
    public static Object currentValueOf(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}
