// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name: X the canvas draw scope, whose draw context Y gives the size (D), and the layout direction.
package h4;

import units.LayoutDirection;

public class k0_2 {
    public CanvasScope X;
    private LayoutDirection layoutDirection;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public static final class CanvasScope {
        public DrawContext Y;
    }

    public static final class DrawContext {
        private long size;

        public long D() {
            return size;
        }
    }
}
