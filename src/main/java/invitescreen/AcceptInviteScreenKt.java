package invitescreen;

import app.render.LocalsHolder;
import app.invite.AcceptInviteViewModel;
import runtime.Composer;

public final class AcceptInviteScreenKt {
    private AcceptInviteScreenKt() {
    }

    /** The accept invite screen: its heading (the app bar shows the view model's state). */
    public static void AcceptInviteScreen(AcceptInviteViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Accept invite", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
