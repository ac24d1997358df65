// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode:
// a node of the modifier tree that contributes menu data, found by its traverse key.
package textmenu;

public class TextContextMenuDataNode implements node.ContextKey {
    public Object innerNode;
}
