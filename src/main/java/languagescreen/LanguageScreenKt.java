package languagescreen;

import app.render.LocalsHolder;
import language.LanguageViewModel;
import runtime.Composer;

public final class LanguageScreenKt {
    /** The language screen: its heading (the app bar shows the view model's state). */
    public static void LanguageScreen(LanguageViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Language", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
