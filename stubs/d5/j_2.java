// Stand-in for androidx.compose.ui.unit.LayoutDirection (units.LayoutDirection is it).
package d5;

import units.LayoutDirection;

public interface j_2 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;

    int ordinal();
}
