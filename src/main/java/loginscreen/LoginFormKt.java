package loginscreen;

import app.render.LocalsHolder;
import app.login.LoginViewModel;
import runtime.Composer;

public final class LoginFormKt {
    /** The log in screen: its heading (the app bar shows the view model's state). */
    public static void LoginForm(LoginViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Log in", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
