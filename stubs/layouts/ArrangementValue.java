// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: one arrangement, under every name the files give its type.
package layouts;

public final class ArrangementValue implements ArrangementHorizontal, SpanArrangement, layout.Arrangement, layout.ArrangementSpec,
        layout.SpacedArrangement, q1.Spacing, q1.d_2, q1.BorderStroke, q1.DefaultStyle, q1.ContainerColor, app.layout.SpacingArrangement, q1.f {
    public final String name;
    public final float space;

    public ArrangementValue(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(units.LayoutMeasure density, int totalSize, int[] sizes, units.LayoutDirection layoutDirection, int[] outPositions) {
        int gap = Math.round(density.toPx(space));
        int used = gap * Math.max(sizes.length - 1, 0);
        for (int size : sizes) {
            used += size;
        }
        int free = Math.max(totalSize - used, 0);
        float between = name.equals("spaceBetween") && sizes.length > 1 ? (float) free / (sizes.length - 1) : 0;
        float position = name.equals("center") ? free / 2.0F : name.equals("end") ? free : 0;
        for (int i = 0; i < sizes.length; i++) {
            int start = Math.round(position);
            outPositions[i] = layoutDirection == units.LayoutDirection.Rtl ? totalSize - start - sizes[i] : start;
            position += sizes[i] + gap + between;
        }
    }

    @Override
    public String toString() {
        return space == 0 ? name : name + "(" + space + ")";
    }
}
