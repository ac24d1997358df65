// Stand-in for androidx.compose.ui.text.SaversKt under its obfuscated name: the annotated-string (a) and text-range (p) savers, and
// a(value, saver, scope), save (the stand-in keeps values in the composition, so a value saves as itself).
package app.valrevex;

import e3.Saver;

public final class c0_2 {
    public static final Saver a = new Saver();
    public static final Saver p = new Saver();

    public static Object a(Object value, Saver saver, e3.b_2 scope) {
        return value;
    }

    private c0_2() {
    }
}
