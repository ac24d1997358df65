// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem: its packed x/y offset.
package lazylist;

public final class ItemPlacement {
    public long offset;
}
