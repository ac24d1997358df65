// Stand-in for androidx.compose.ui.text.TextStyle: a text style known by its
// Material 3 type-scale name and font size (sp).
package app.valrevex;

public class FontFamilyHolder implements s4.n0_2 {
    public final String name;
    public final float fontSize;

    public FontFamilyHolder(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return "TextStyle(" + name + ", " + fontSize + "sp)";
    }
}
