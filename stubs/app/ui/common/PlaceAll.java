// Stand-in for foundation's placement block that places every measured child at the origin (InlineChildren's layout), under
// the name app.ui.common.PlaceAll.
package app.ui.common;

import java.util.List;

public final class PlaceAll implements yh.c_2 {
    public final List placeables;

    public PlaceAll(int kind, List placeables) {
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            ((f4.d1_2) scope).g((f4.e1_2) placeable, 0, 0, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
