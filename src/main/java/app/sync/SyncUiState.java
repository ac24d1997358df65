package app.sync;

import app.school.SchoolRef;
import network.DataLoadState;
import network.Loading;

public final class SyncUiState {
    public final String title;
    public final DataLoadState loadedSchool;
    public final SchoolRef selectedSchool;

    public SyncUiState(String title) {
        this(title, Loading.INSTANCE, null);
    }

    public SyncUiState(String title, DataLoadState loadedSchool, SchoolRef selectedSchool) {
        this.title = title;
        this.loadedSchool = loadedSchool;
        this.selectedSchool = selectedSchool;
    }
}
