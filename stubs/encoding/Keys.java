// Stands in for androidx.compose.ui.semantics.SemanticsProperties (StateDescription as VALUE).
package encoding;

import p4.y_2;

public final class Keys {
    public static final y_2 VALUE = new y_2("StateDescription");
}
