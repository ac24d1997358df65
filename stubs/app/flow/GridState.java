// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState's layout info: its orientation.
package app.flow;

import app.sync4.LayoutOrientation;

public class GridState {
    public LayoutOrientation orientation = LayoutOrientation.Vertical;
}
