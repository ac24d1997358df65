package share;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.CachedViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Shows a link to share and opens it on request. */
public final class ShareViewModel extends CachedViewModel {
    public final MutableStateFlow<ShareUiState> state;
    public final LinkOpener linkOpener;

    public ShareViewModel(SavedStateHandle savedStateHandle, LinkOpener linkOpener) {
        super(savedStateHandle);
        this.linkOpener = linkOpener;
        this.state = StateFlowKt.MutableStateFlow(new ShareUiState((String) savedStateHandle.get("link")));
    }
}
