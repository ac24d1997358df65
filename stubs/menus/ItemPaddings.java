// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults.ItemContentPadding.
package menus;

import layouts.PaddingValuesImpl;

public final class ItemPaddings {
    public static final PaddingValuesImpl compact = app.render.DropdownMenuDefaults.itemContentPadding;
}
