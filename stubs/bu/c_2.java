// Stands in for a menu item under its obfuscated name: c is its click action (TaskRunner 0 runs it, then closes the menu).
package bu;

public final class c_2 {
    public yh.a_2 c;
}
