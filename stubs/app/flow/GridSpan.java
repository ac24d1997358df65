// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a packed span) under the name app.flow.GridSpan.
package app.flow;

public final class GridSpan {
    public long packedValue;
}
