package app.content;

import items.ListItemSlots;
import kotlin.jvm.functions.Function2;

/** The slots of the list item ItemContentFactory shows first; the files don't give their texts. */
public final class ItemContentSingletons {
    public static final Function2<Object, Object, Object> headline = ListItemSlots.headline;
    public static final Function2<Object, Object, Object> leadingIcon = ListItemSlots.supporting;
}
