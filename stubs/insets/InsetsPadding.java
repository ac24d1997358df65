// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues: window insets as
// padding in dp.
package insets;

public final class InsetsPadding implements layouts.PaddingValues {
    public final ContentInsets insets;
    public final measure.SlotMeasureScope density;

    public InsetsPadding(ContentInsets insets, measure.SlotMeasureScope density) {
        this.insets = insets;
        this.density = density;
    }

    public float top() {
        return density.toDp(insets.getTop(density));
    }

    public float bottom() {
        return density.toDp(insets.getBottom(density));
    }

    public float left(units.LayoutDirection layoutDirection) {
        return density.toDp(insets.getLeft(density, layoutDirection));
    }

    public float right(units.LayoutDirection layoutDirection) {
        return density.toDp(insets.getRight(density, layoutDirection));
    }
}
