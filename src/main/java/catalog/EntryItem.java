package catalog;

import java.util.List;
import models.ItemModel;

/** A list row: the entry, its item model and its children. */
public final class EntryItem {
    public EntryItem(EntryRef ref, ItemModel model, List children) {
    }
}
