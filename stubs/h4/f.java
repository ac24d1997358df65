// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name: w is requireLayoutCoordinates; b is
// DepthSortedSet's DepthComparator (by depth, then identity); i is currentValueOf (the local's default: the stand-in nodes provide none).
package h4;

public final class f {
    public static final java.util.Comparator<i0_2> b = (first, second) -> {
        int byDepth = Integer.compare(first.depth, second.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    public static h1_2 w(m1.d0_2 node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
        }
        return node.coordinator;
    }

    public static Object i(k1.e0_2 node, runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
