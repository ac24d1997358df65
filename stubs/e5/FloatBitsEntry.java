// Stand-in for androidx.compose.ui.unit.TextUnitType under the name e5.FloatBitsEntry.
package e5;

public enum FloatBitsEntry {
    Unspecified, Sp, Em
}
