package app.ui2;

import app.ui.ReportUiState;
import app.ui.SearchState;
import runtime.BooleanState;

/** Closes the app bar's search box: hides it and clears the search text. */
public final class ActionRunnable implements yh.a_2<Object> {
    private final ReportUiState appUiState;
    private final Object visible;

    public ActionRunnable(int kind, ReportUiState appUiState, Object visible) {
        this.appUiState = appUiState;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        ((BooleanState) visible).setValue(false);
        SearchState search = appUiState.search;
        if (search != null && search.onSearchTextChanged != null) {
            search.onSearchTextChanged.invoke("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
