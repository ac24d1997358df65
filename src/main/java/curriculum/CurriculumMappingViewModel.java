package curriculum;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.CachedViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import mappings.CurriculumMapping;

import navigation.ResultEmitter;

/** Edits a curriculum mapping; saving hands it back to the screen that opened this one. */
public final class CurriculumMappingViewModel extends CachedViewModel {
    public final MutableStateFlow<CurriculumMappingUiState> state;
    public final ResultEmitter results;

    public CurriculumMappingViewModel(SavedStateHandle savedStateHandle, ResultEmitter results, CurriculumMapping mapping) {
        super(savedStateHandle);
        this.results = results;
        this.state = StateFlowKt.MutableStateFlow(new CurriculumMappingUiState(mapping, null, null));
    }
}
