// Stand-in for androidx.compose.runtime.SlotWriter: the slots of the group being removed.
package runtime;

import java.util.ArrayList;

public class ComposeSlotTable {
    public final ArrayList<Object> slots = new ArrayList<>();
}
