// Stand-in for androidx.compose.ui.unit.Density (a lazy grid's measure scope): toPx.
package units;

public interface LayoutMeasure {
    float toPx(float dp);
}
