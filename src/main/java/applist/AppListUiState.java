package applist;

import app.applist.AppListState;
import network.DataLoadState;

/** The app list screen's state (the app list's state as the screen dispatcher names it). */
public final class AppListUiState extends AppListState {
    public AppListUiState(DataLoadState<?> items) {
        super(items);
    }
}
