package app.chat;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CachedViewModel;
import java.util.Collections;

/** The chat screen's view model: the saved conversations, appended to as filters are applied. */
public final class ChatViewModel extends CachedViewModel {
    public final mi.d_2 conversations = new mi.d_2(Collections.emptyList());

    public ChatViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
