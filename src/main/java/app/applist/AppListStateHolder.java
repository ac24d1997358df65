package app.applist;

import androidx.lifecycle.SavedStateHandle;
import feedview.EventsHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import network.Loading;

/** The connected app list's view model: a feed of the school's apps (picking one opens its catalogue) and the list's state. */
public class AppListStateHolder extends EventsHolder {
    public final MutableStateFlow<AppListState> state = StateFlowKt.MutableStateFlow(new AppListState(Loading.INSTANCE));

    public AppListStateHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
