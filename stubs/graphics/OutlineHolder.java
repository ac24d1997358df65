// Stand-in for androidx.compose.ui.graphics.Outline.Generic: the outline it holds.
package graphics;

public final class OutlineHolder implements ShapeOutline {
    public ShapeOutline outline;
}
