// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults' ItemContentPadding.
package app.render;

import layouts.PaddingValuesImpl;

public final class DropdownMenuDefaults {
    public static final PaddingValuesImpl itemContentPadding = new PaddingValuesImpl(16, 0, 16, 0);
}
