// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: what was placed, and whether placing is under way.
package app.measure;

import java.util.ArrayList;
import java.util.List;

public class PlacementScope {
    public boolean placing;
    public final List<Object> placed = new ArrayList<>();
}
