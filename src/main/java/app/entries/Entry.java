package app.entries;

import app.items.Item;

public final class Entry {
    public Item item;
}
