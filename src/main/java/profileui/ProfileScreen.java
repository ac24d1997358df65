package profileui;

import profile.ProfileViewModel;
import runtime.Composer;

/** The profile destination's screen. */
public final class ProfileScreen {
    public static void show(ProfileViewModel viewModel, Composer composer, int changed) {
    }
}
