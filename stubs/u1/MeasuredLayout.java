// Stand-in for a lazy layout's measured item: its placeables.
package u1;

import f4.PlaceableSizes;

public class MeasuredLayout {
    public PlaceableSizes placeables;
}
