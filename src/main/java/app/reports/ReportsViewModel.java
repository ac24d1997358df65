package app.reports;

import androidx.lifecycle.SavedStateHandle;
import app.chart.BarChartViewModel;
import app.chart.ChartValueReader;
import app.viewmodel.CachedViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import screens.GridUiState;
import screens.GridViewModel;

/** The list of saved reports; opening one sends a navigation event. */
public final class ReportsViewModel extends CachedViewModel implements GridViewModel, BarChartViewModel {
    public final ReportRunner repository = new ReportRunner();
    public final ChartValueReader valueReader = new ChartValueReader();
    public final MutableStateFlow<GridUiState> source = StateFlowKt.MutableStateFlow(new GridUiState());

    public ReportsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public ChartValueReader getValueReader() {
        return valueReader;
    }
}
