// Stand-in for androidx.compose.foundation.text's TextLayoutState under the name u1.TextLayoutController: the pending layout snapshot.
package u1;

public class TextLayoutController {
    public n9.LayoutSnapshot pendingSnapshot;
}
