package catalog;

/** A reference to a listed entry. */
public final class EntryRef {
    public EntryRef(Entry entry, Object unused) {
    }
}
