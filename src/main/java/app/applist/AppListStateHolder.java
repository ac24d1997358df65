package app.applist;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import network.Loading;

/** Holds the app list's state for the connected app list screen. */
public class AppListStateHolder {
    public final MutableStateFlow<AppListState> state = StateFlowKt.MutableStateFlow(new AppListState(Loading.INSTANCE));
}
