// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name: X the canvas draw scope, whose draw context Y gives the size (D), and the layout direction.
package h4;

import units.LayoutDirection;

public class k0_2 {
    public final CanvasScope X;
    private final LayoutDirection layoutDirection;

    public k0_2(long size, LayoutDirection layoutDirection) {
        this.X = new CanvasScope(new DrawContext(size));
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public static final class CanvasScope {
        public final DrawContext Y;

        CanvasScope(DrawContext context) {
            this.Y = context;
        }
    }

    public static final class DrawContext {
        private final long size;

        DrawContext(long size) {
            this.size = size;
        }

        public long D() {
            return size;
        }
    }
}
