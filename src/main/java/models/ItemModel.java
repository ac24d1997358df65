package models;

import java.util.List;

/** A listed item's model. */
public final class ItemModel {
    public ItemModel(String id, boolean selected, Object a, Object b, Object c, Object d, Object e, String title, String subtitle, Object f, ItemState state, List children,
            Object g, Object h, Object i, Object j, int mask) {
    }
}
