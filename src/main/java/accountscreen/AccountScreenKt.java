package accountscreen;

import app.render.LocalsHolder;
import account.AccountViewModel;
import runtime.Composer;

public final class AccountScreenKt {
    /** The account screen: its heading (the app bar shows the view model's state). */
    public static void AccountScreen(AccountViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Account", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
