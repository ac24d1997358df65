// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name d5.j_2 (units.LayoutDirection is it).
package d5;

import units.LayoutDirection;

public interface j_2 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;

    int ordinal();
}
