package statementsui;

import statements.StatementsViewModel;
import runtime.Composer;

/** The statements destination's screen. */
public final class StatementScreens {
    public static void show(StatementsViewModel viewModel, Composer composer, int changed) {
    }
}
