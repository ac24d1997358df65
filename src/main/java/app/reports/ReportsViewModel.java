package app.reports;

import androidx.lifecycle.SavedStateHandle;
import app.chart.BarChartViewModel;
import app.chart.ChartValueReader;
import app.viewmodel.CachedViewModel;
import kotlinx.coroutines.flow.StateFlow;
import screens.GridUiState;
import screens.GridViewModel;

/** The list of saved reports; opening one sends a navigation event. */
public final class ReportsViewModel extends CachedViewModel implements GridViewModel, BarChartViewModel {
    public final ReportRunner repository = new ReportRunner();
    public final ChartValueReader valueReader = new ChartValueReader();
    public final StateFlow<GridUiState> source = repository.reports(androidx.lifecycle.x0_2.h(this));

    public ReportsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public ChartValueReader getValueReader() {
        return valueReader;
    }
}
