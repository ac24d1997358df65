// Stand-in for androidx.compose.ui.graphics.Outline under the name graphics.ShapeOutline.
package graphics;

public interface ShapeOutline {
}
