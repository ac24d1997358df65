// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: the focus targets and
// event nodes whose focus state must be sent again.
package focus;

import androidx.collection.MutableScatterSet;

public final class FocusInvalidator {
    public final MutableScatterSet<Object> targetNodes = new MutableScatterSet<>();
    public final MutableScatterSet<Object> eventNodes = new MutableScatterSet<>();
    public FocusController controller;
    public boolean invalidationScheduled;
}
