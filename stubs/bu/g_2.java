// Stands in for a search field's menu item under its obfuscated name: l.c is the field's text callback (TaskRunner 1 clears the text, then closes the menu).
package bu;

public final class g_2 {
    public Field l;

    public static final class Field {
        public yh.c_2 c;
    }
}
