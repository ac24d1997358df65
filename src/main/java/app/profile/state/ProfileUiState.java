package app.profile.state;

import app.model.OptionList;
import app.model.ProfileOption;
import app.model.UserProfile;

import java.util.Arrays;

public final class ProfileUiState {
    public final UserProfile profile;
    public final OptionList options;

    public ProfileUiState(UserProfile profile, OptionList options) {
        this.profile = profile;
        this.options = options;
    }

    public ProfileUiState() {
        this(null, new OptionList(Arrays.asList(ProfileOption.values())));
    }
}
