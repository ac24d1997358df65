package app.paging;

import java.util.List;

public final class PagedItems {
    public List<Object> items;

    public int count() {
        return items.size();
    }
}
