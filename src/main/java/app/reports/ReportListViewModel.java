package app.reports;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CachedViewModel;

/** The list of reports of the report list screen; its rows show each report. */
public final class ReportListViewModel extends CachedViewModel {
    public ReportListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
