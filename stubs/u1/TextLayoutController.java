// Stand-in for androidx.compose.foundation.text's TextLayoutState: the pending layout snapshot.
package u1;

public class TextLayoutController {
    public n9.LayoutSnapshot pendingSnapshot;
}
