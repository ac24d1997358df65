package app.ui.compose2;

import items.ListItemSlots;
import kotlin.jvm.functions.Function2;

/** The headline and supporting slots of two list items; the files don't give their texts. */
public final class ComposeItems {
    public static final Function2<Object, Object, Object> firstHeadline = ListItemSlots.headline;
    public static final Function2<Object, Object, Object> firstSupporting = ListItemSlots.supporting;
    public static final Function2<Object, Object, Object> secondHeadline = ListItemSlots.headline;
    public static final Function2<Object, Object, Object> secondSupporting = ListItemSlots.supporting;
}
