// Stand-in for androidx.compose.ui.semantics.CollectionInfo.
package semantics;

public final class GridInfo {
    public int rowCount;
    public int columnCount;
}
