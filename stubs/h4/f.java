// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name: w is requireLayoutCoordinates.
package h4;

public final class f {
    public static h1_2 w(m1.d0_2 node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
        }
        return node.coordinator;
    }

    private f() {
    }
}
