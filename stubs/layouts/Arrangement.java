// Stand-in for androidx.compose.foundation.layout.Arrangement: how a row or column spaces its children.
package layouts;

public final class Arrangement {
    public static final Arrangement top = new Arrangement("top");
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }
}
