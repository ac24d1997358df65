// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: one arrangement, under every name the files give its type.
package layouts;

public final class ArrangementValue implements ArrangementHorizontal, SpanArrangement, layout.Arrangement, layout.ArrangementSpec,
        layout.SpacedArrangement, q1.Spacing, q1.d_2, q1.BorderStroke, q1.DefaultStyle, q1.ContainerColor, app.layout.SpacingArrangement {
    public final String name;
    public final float space;

    public ArrangementValue(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return space == 0 ? name : name + "(" + space + ")";
    }
}
