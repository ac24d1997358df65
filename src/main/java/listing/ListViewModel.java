package listing;

import flow.EventFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A catalog list: its state, its events, and whether an empty list was reported. */
public final class ListViewModel {
    public EventFlow events;
    public MutableStateFlow uiState;
    public boolean emptyNotified;
}
