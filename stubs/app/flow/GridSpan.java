// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a packed span).
package app.flow;

public final class GridSpan {
    public long packedValue;
}
