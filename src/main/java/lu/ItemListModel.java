package lu;

import java.util.List;

/** A list of items with status badges under a header. */
public final class ItemListModel {
    public List<Object> badges;
    public String header;
}
