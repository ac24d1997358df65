package lu;

import java.util.List;

/** A list of items with status badges under a header. */
public final class ItemListModel {
    public final List<Object> badges;
    public final String header;

    public ItemListModel(List<Object> badges, String header) {
        this.badges = badges;
        this.header = header;
    }
}
