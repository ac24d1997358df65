package theme;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the theme settings screen's state. */
public final class ThemeViewModel {
    public final MutableStateFlow<ThemeState> stateFlow = StateFlowKt.MutableStateFlow(new ThemeState("", null));
}
