package items;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A list item's headline and supporting slots; the files don't give their texts, so they show nothing. */
public final class ListItemSlots {
    public static final Function2<Object, Object, Object> headline = (composer, changed) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> supporting = (composer, changed) -> Unit.INSTANCE;
}
