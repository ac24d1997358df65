package app.navigation;

import items.ListItemSlots;
import kotlin.jvm.functions.Function2;

/** A list item's headline and supporting slots; the files don't give their texts. */
public final class NavigationItems {
    public static final Function2<Object, Object, Object> headline = ListItemSlots.headline;
    public static final Function2<Object, Object, Object> supporting = ListItemSlots.supporting;
}
