// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name: the generic families (c Monospace).
package w4;

public final class n_2 {
    public static final n_2 c = new n_2("Monospace");

    public final String name;

    private n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
