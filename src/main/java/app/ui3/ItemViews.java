package app.ui3;

import app.items.Item;
import app.render.LocalsHolder;
import app.tags.Tag;
import runtime.Composer;

public final class ItemViews {
    public static void itemCard(Item item, Object modifier, Composer composer, int changed) {
        LocalsHolder.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    public static void tagCard(Tag tag, Object modifier, Composer composer, int changed) {
        LocalsHolder.text(tag.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }
}
