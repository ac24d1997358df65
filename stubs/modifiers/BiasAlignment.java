// Stand-in for androidx.compose.ui.BiasAlignment: one alignment, under every name the files give an alignment type.
package modifiers;

public final class BiasAlignment implements h3.Alignment, h3.AlignmentBase, h3.AlignmentBias, h3.Arrangement, h3.BiasAlignment,
        h3.BoxAlignment, h3.e_2, h3.g_2, h3.h_2, h3.HorizontalAlignment, h3.VerticalAlignment, ui.Alignment, layout.Alignment,
        modifier.Alignment, modifier.AlignmentValue, app.modifier.Alignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
