package app.applist;

import network.DataLoadState;

/** The school's learning apps, as loaded. */
public final class AppListState {
    public final DataLoadState<?> items;

    public AppListState(DataLoadState<?> items) {
        this.items = items;
    }
}
