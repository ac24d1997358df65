// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys the collection
// helpers read.
package semantics;

public final class Properties {
    public static final PropertyKey COLLECTION_INFO = new PropertyKey("CollectionInfo");
    public static final PropertyKey ITEM_INFO = new PropertyKey("CollectionItemInfo");
    public static final PropertyKey GROUP_MARKER = new PropertyKey("SelectableGroup");
    public static final PropertyKey SELECTED = new PropertyKey("Selected");
}
