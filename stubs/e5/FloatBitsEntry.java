// Stand-in for androidx.compose.ui.unit.TextUnitType.
package e5;

public enum FloatBitsEntry {
    Unspecified, Sp, Em
}
