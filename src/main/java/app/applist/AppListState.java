package app.applist;

import network.DataLoadState;

/** The school's learning apps, as loaded. */
public class AppListState {
    public final DataLoadState<?> items;

    public AppListState(DataLoadState<?> items) {
        this.items = items;
    }
}
