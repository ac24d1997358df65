// Stand-in for androidx.compose.ui.unit.TextUnitType's entries.
package e5;

public final class FloatBitsTable {
    public static final FloatBitsEntry[] entries = FloatBitsEntry.values();
}
