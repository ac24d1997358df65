package profilescreen;

import app.render.LocalsHolder;
import profile.ProfileViewModel;
import runtime.Composer;

public final class ProfileScreenKt {
    /** The profile screen: its heading (the app bar shows the view model's state). */
    public static void ProfileScreen(ProfileViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Profile", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
