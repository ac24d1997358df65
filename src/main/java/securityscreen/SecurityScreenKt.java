package securityscreen;

import app.render.LocalsHolder;
import security.SecurityViewModel;
import runtime.Composer;

public final class SecurityScreenKt {
    /** The security screen: its heading (the app bar shows the view model's state). */
    public static void SecurityScreen(SecurityViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Security", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
