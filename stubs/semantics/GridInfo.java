// Stand-in for androidx.compose.ui.semantics.CollectionInfo under the name semantics.GridInfo.
package semantics;

public final class GridInfo {
    public int rowCount;
    public int columnCount;
}
