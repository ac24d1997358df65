package app.catalogui;

import app.catalog.CatalogItem;
import app.render.LocalsHolder;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class CatalogRows {
    /** A catalog list row: the entry's title. */
    public static void CatalogRow(CatalogItem item, Function1 onClick, Function1 onLongClick, Composer composer, int changed) {
        LocalsHolder.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
