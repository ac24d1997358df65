package app.sync;

import app.school.SchoolRef;
import network.DataLoadState;
import network.Loading;

public final class SyncUiState {
    public final DataLoadState loadedSchool = Loading.INSTANCE;
    public final SchoolRef selectedSchool = null;
}
