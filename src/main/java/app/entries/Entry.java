package app.entries;

import app.items.Item;

public final class Entry {
    public final Item item;

    public Entry(Item item) {
        this.item = item;
    }
}
