package listing;

import java.util.List;

/** A catalog list's state: its items. */
public final class ListState {
    public final List items;

    public ListState(List items) {
        this.items = items;
    }

    public static ListState copy(ListState state, Object unused, List items, int mask) {
        return new ListState(items);
    }
}
