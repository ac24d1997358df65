package app.reports;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CachedViewModel;

/** The list of saved reports; opening one sends a navigation event. */
public final class ReportsViewModel extends CachedViewModel {
    public ReportsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
