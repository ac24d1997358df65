package invitesui;

import invites.InvitesViewModel;
import runtime.Composer;

/** The invites destination's screen. */
public final class InvitesScreen {
    public static void show(InvitesViewModel viewModel, Composer composer, int changed) {
    }
}
