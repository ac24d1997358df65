package sessionsscreen;

import app.render.LocalsHolder;
import sessions.SessionsViewModel;
import runtime.Composer;

public final class SessionsScreenKt {
    /** The sessions screen: its heading (the app bar shows the view model's state). */
    public static void SessionsScreen(SessionsViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Sessions", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
