// Stands in for a top app bar's ScrolledOffset under its obfuscated name: the bar has no scroll behaviour, so it is never scrolled.
package app.render;

public final class s2_2 implements s2.g0_2 {
    public s2_2(app.material.ExpandedSheetState params) {
    }
}
