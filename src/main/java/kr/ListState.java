package kr;

import network.DataLoadState;

/** A list's state while it loads. */
public final class ListState<T> implements DataLoadState<T> {
    public ListState(Object metaInfo, Object progress, Object previous, Object error, int mask) {
    }
}
