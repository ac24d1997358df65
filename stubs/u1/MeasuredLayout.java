// Stand-in for a lazy layout's measured item under the name u1.MeasuredLayout: its placeables.
package u1;

import f4.PlaceableSizes;

public class MeasuredLayout {
    public PlaceableSizes placeables;
}
