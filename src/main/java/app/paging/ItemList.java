package app.paging;

import java.util.ArrayList;

/** The items of a list screen, as loaded so far. */
public final class ItemList extends ArrayList<Object> {
}
