// Stand-in for androidx.compose.ui.unit.LayoutDirection (also d5.j_2).
package units;

public enum LayoutDirection implements d5.j_2, e5.n_2 {
    Ltr, Rtl
}
