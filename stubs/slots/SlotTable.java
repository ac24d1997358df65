// Stand-in for androidx.collection.MutableScatterSet: elements as slots, one control byte per slot in
// control (a byte below 0x80 marks a full slot), groups of eight slots per long; the last group holds capacity % 8 slots.
package slots;

import java.util.Arrays;
import java.util.Objects;

public final class SlotTable {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] slots = new Object[7];
    public long[] control = {EMPTY_GROUP, EMPTY_GROUP};

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        int index = indexOf(null);
        if (index < 0) {
            Object[] old = slots;
            slots = new Object[old.length * 2 + 1];
            control = new long[slots.length / 8 + 2];
            Arrays.fill(control, EMPTY_GROUP);
            for (int i = 0; i < old.length; i++) {
                slots[i] = old[i];
                mark(i, true);
            }
            index = old.length;
        }
        slots[index] = element;
        mark(index, true);
        return true;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        slots[index] = null;
        mark(index, false);
        return true;
    }

    public void clear() {
        Arrays.fill(slots, null);
        Arrays.fill(control, EMPTY_GROUP);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < slots.length; i++) {
            boolean full = (control[i >> 3] >>> ((i & 7) << 3) & 0xFFL) < 0x80L;
            if (element == null ? !full : full && Objects.equals(slots[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private void mark(int index, boolean full) {
        int shift = (index & 7) << 3;
        control[index >> 3] = control[index >> 3] & ~(0xFFL << shift) | (full ? 0L : 0x80L) << shift;
    }
}
