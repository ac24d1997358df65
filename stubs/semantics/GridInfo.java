// Stand-in for androidx.compose.ui.semantics.CollectionInfo under the name semantics.GridInfo.
package semantics;

public final class GridInfo {
    public final int rowCount;
    public final int columnCount;

    public GridInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
