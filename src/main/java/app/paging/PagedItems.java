package app.paging;

import java.util.List;

public final class PagedItems {
    public final List<Object> items;

    public PagedItems(List<Object> items) {
        this.items = items;
    }

    public int count() {
        return items.size();
    }
}
