// Stand-in for androidx.compose.ui.Alignment: where a layout puts its children.
package modifiers;

public final class Alignment {
    public static final Alignment start = new Alignment("start");
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
